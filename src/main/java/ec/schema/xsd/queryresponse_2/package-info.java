/**
 * Sets QueryResponse-2 as this package's namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "ec:schema:xsd:QueryResponse-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.queryresponse_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
