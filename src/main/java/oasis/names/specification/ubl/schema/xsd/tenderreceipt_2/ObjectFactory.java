/*
 * Registry for the TenderReceipt root element. One method makes an empty TenderReceiptType, and
 * the other wraps an instance under the element's QName for marshalling as a root.
 */
package oasis.names.specification.ubl.schema.xsd.tenderreceipt_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The element name is built once and shared by every createTenderReceipt call.
     */
    private final static QName _TenderReceipt_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:TenderReceipt-2", "TenderReceipt");

    public ObjectFactory() {
    }

    public TenderReceiptType createTenderReceiptType() {
        return new TenderReceiptType();
    }

    /**
     * The null scope makes the element global, so it may appear as a document root.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:TenderReceipt-2", name = "TenderReceipt")
    public JAXBElement<TenderReceiptType> createTenderReceipt(TenderReceiptType value) {
        return new JAXBElement<TenderReceiptType>(_TenderReceipt_QNAME, TenderReceiptType.class, null, value);
    }

}
