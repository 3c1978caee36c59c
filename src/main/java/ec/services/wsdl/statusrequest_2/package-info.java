/**
 * Sets the default namespace StatusRequest-2, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "ec:services:wsdl:StatusRequest-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.statusrequest_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
