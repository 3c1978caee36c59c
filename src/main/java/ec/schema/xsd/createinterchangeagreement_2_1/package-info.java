/**
 * Puts this package's types in the CreateInterchangeAgreement-2_1 namespace and qualifies elements
 * by default.
 */
@XmlSchema(namespace = "ec:schema:xsd:CreateInterchangeAgreement-2_1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.createinterchangeagreement_2_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
