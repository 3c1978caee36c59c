/*
 * JAXB binding for the SubmitDocumentBundleResponse root element, whose only child is a required
 * Ack acknowledgment.
 */
package ec.services.wsdl.documentbundle_2;

import ec.schema.xsd.ack_2.AcknowledgmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the ack field directly, so the getter and setter play no
 * part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ack"
})
@XmlRootElement(name = "SubmitDocumentBundleResponse")
public class SubmitDocumentBundleResponse {

    @XmlElement(name = "Ack", required = true)
    protected AcknowledgmentType ack;

    public AcknowledgmentType getAck() {
        return ack;
    }

    public void setAck(AcknowledgmentType value) {
        this.ack = value;
    }

}
