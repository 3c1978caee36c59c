/**
 * Assigns the CreateInterchangeAgreement-2_1 service namespace to this package, and unqualified
 * element annotations inherit it.
 */
@XmlSchema(namespace = "ec:services:wsdl:CreateInterchangeAgreement-2_1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.createinterchangeagreement_2_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
