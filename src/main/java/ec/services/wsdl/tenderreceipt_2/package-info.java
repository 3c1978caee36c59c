/**
 * Gives this package's bound elements a default namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "ec:services:wsdl:TenderReceipt-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.tenderreceipt_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
