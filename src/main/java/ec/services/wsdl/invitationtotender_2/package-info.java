/**
 * Sets the default namespace InvitationToTender-2 for this package and namespace-qualifies its
 * local elements.
 */
@XmlSchema(namespace = "ec:services:wsdl:InvitationToTender-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.invitationtotender_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
