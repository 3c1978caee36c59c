/*
 * Empty JAXB registry: this package declares no element factory methods.
 */
package ec.schema.xsd.commonaggregatecomponents_2_1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
