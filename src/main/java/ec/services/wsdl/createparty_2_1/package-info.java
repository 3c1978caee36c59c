/**
 * Binds this package to the CreateParty-2_1 service namespace with qualified elements.
 */
@XmlSchema(namespace = "ec:services:wsdl:CreateParty-2_1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.createparty_2_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
