/*
 * Response wrapper for document submission, holding one required Acknowledgment element. JAXB
 * reads and writes the field directly.
 */
package ec.services.wsdl.document_1;

import ec.schema.xsd.ack_2.AcknowledgmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acknowledgment"
})
@XmlRootElement(name = "SubmitDocumentResponse")
public class SubmitDocumentResponse
{

    // The namespace is set explicitly to Ack-2, so this element does not inherit the Document-1
    // service namespace the way the unqualified Ack elements of the other responses inherit
    // theirs.
    @XmlElement(name = "Acknowledgment", namespace = "ec:schema:xsd:Ack-2", required = true)
    protected AcknowledgmentType acknowledgment;

    public AcknowledgmentType getAcknowledgment()
    {
        return acknowledgment;
    }

    public void setAcknowledgment(AcknowledgmentType value)
    {
        this.acknowledgment = value;
    }

}
