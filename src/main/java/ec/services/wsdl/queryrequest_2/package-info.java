/**
 * Sets the default namespace QueryRequest-2 and namespace-qualifies local elements for this
 * package.
 */
@XmlSchema(namespace = "ec:services:wsdl:QueryRequest-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.queryrequest_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
