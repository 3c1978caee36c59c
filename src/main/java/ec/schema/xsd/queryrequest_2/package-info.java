/**
 * Maps this package to the QueryRequest-2 namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "ec:schema:xsd:QueryRequest-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.queryrequest_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
