/**
 * Puts this package in the StatusRequest-2 namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "ec:schema:xsd:StatusRequest-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.statusrequest_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
