/**
 * Gives the classes in this package the DocumentWrapper-2 namespace and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "ec:services:wsdl:DocumentWrapper-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.documentwrapper_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
