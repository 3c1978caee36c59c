/*
 * Root element DeleteDocumentWrapperRequestResponse, holding one Ack acknowledgment that JAXB
 * binds through the field rather than the accessors.
 */
package ec.services.wsdl.documentwrapper_2;

import ec.schema.xsd.ack_2.AcknowledgmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ack"
})
@XmlRootElement(name = "DeleteDocumentWrapperRequestResponse")
public class DeleteDocumentWrapperRequestResponse {

    // This unqualified name inherits the DocumentWrapper-2 service namespace because the package
    // sets qualified element form.
    @XmlElement(name = "Ack", required = true)
    protected AcknowledgmentType ack;

    public AcknowledgmentType getAck() {
        return ack;
    }

    public void setAck(AcknowledgmentType value) {
        this.ack = value;
    }

}
