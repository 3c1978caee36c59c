/**
 * Binds this package's JAXB types to the CommonSignatureComponents-2 namespace and
 * namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonSignatureComponents-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.commonsignaturecomponents_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
