/**
 * Binds this package to the CreateParty-2 service namespace with qualified elements.
 */
@XmlSchema(namespace = "ec:services:wsdl:CreateParty-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.createparty_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
