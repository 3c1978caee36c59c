/**
 * Binds this package to the request namespace, with locally declared elements namespace-qualified.
 */
@XmlSchema(namespace = "ec:schema:xsd:RetrieveInterchangeAgreementsRequest-2_2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.retrieveinterchangeagreementsrequest_2_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
