/**
 * Assigns the RetrieveResponse-2 namespace to this package and qualifies its local elements.
 */
@XmlSchema(namespace = "ec:schema:xsd:RetrieveResponse-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.retrieveresponse_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
