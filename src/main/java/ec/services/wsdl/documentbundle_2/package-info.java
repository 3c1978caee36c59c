/**
 * Local elements such as Ack are qualified with the DocumentBundle-2 namespace when marshalled and
 * are expected that way when unmarshalled.
 */
@XmlSchema(namespace = "ec:services:wsdl:DocumentBundle-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.documentbundle_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
