/**
 * Qualifies everything in this package with the TenderReceipt-2 namespace, including local
 * elements.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:TenderReceipt-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.tenderreceipt_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
