/**
 * Places this package's types in the CreateParty-2_1 namespace, qualified.
 */
@XmlSchema(namespace = "ec:schema:xsd:CreateParty-2_1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.createparty_2_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
