/**
 * Sets the default namespace TendererQualificationResponse-2 for this package and
 * namespace-qualifies all local elements.
 */
@XmlSchema(namespace = "ec:services:wsdl:TendererQualificationResponse-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.tendererqualificationresponse_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
