/**
 * Maps this package to the StatusResponse-2 namespace with qualified local elements.
 */
@XmlSchema(namespace = "ec:schema:xsd:StatusResponse-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.statusresponse_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
