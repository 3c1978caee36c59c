/**
 * Sets the default namespace RetrieveRequest-2 and qualifies local elements for every class in
 * this package.
 */
@XmlSchema(namespace = "ec:services:wsdl:RetrieveRequest-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.retrieverequest_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
