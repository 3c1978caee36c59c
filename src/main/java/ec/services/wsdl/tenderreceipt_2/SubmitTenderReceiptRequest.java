/*
 * Makes a single required TenderReceipt element the root of the tender receipt submission request.
 * JAXB can then turn the request body into a TenderReceiptType and back.
 */
package ec.services.wsdl.tenderreceipt_2;

import oasis.names.specification.ubl.schema.xsd.tenderreceipt_2.TenderReceiptType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tenderReceipt"
})
@XmlRootElement(name = "SubmitTenderReceiptRequest")
public class SubmitTenderReceiptRequest {

    // The element sits in the UBL TenderReceipt-2 namespace, not this package's default. With
    // field access, JAXB reads and writes this field directly and skips the accessors.
    @XmlElement(name = "TenderReceipt", namespace = "urn:oasis:names:specification:ubl:schema:xsd:TenderReceipt-2", required = true)
    protected TenderReceiptType tenderReceipt;

    public TenderReceiptType getTenderReceipt() {
        return tenderReceipt;
    }

    public void setTenderReceipt(TenderReceiptType value) {
        this.tenderReceipt = value;
    }

}
