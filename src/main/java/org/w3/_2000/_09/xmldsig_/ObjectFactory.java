/*
 * Empty JAXB registry that lets a context include this package, though it declares no elements.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
