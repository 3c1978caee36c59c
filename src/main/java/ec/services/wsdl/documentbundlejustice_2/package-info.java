/**
 * Gives this package's classes their default namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "ec:services:wsdl:DocumentBundleJustice-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.documentbundlejustice_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
