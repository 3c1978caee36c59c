/**
 * Places this package's types in the CreateParty-2 namespace, qualified.
 */
@XmlSchema(namespace = "ec:schema:xsd:CreateParty-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.createparty_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
