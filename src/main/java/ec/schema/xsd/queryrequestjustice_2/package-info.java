/**
 * Places this package's types and elements in the QueryRequestJustice-2 namespace and qualifies
 * its local elements.
 */
@XmlSchema(namespace = "ec:schema:xsd:QueryRequestJustice-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.queryrequestjustice_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
