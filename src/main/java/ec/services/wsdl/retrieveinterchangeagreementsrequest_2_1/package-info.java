/**
 * Elements bound in this package are namespace-qualified under the service's WSDL namespace by
 * default.
 */
@XmlSchema(namespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2_1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.retrieveinterchangeagreementsrequest_2_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
