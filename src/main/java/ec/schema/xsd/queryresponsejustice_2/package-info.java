/**
 * Puts this package in the QueryResponseJustice-2 namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "ec:schema:xsd:QueryResponseJustice-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.queryresponsejustice_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
