package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Declares no elements. It only marks the package as a JAXB registry.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
