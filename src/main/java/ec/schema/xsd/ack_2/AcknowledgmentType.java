/*
 * JAXB-bound acknowledgment holding an ID from the UBL basic-components namespace and an
 * AckIndicator from CommonBasicComponents-1, with plain getters and setters for both fields.
 */
package ec.schema.xsd.ack_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ec.schema.xsd.commonbasiccomponents_1.AckIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;

/**
 * FIELD access binds the fields directly, and propOrder writes ID before AckIndicator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgmentType", propOrder = {
    "id",
    "ackIndicator"
})
public class AcknowledgmentType {

    // Each element names its own namespace, which overrides the package default. required is only
    // schema metadata: the setter still accepts null.
    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;
    @XmlElement(name = "AckIndicator", namespace = "ec:schema:xsd:CommonBasicComponents-1", required = true)
    protected AckIndicatorType ackIndicator;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public AckIndicatorType getAckIndicator() {
        return ackIndicator;
    }

    public void setAckIndicator(AckIndicatorType value) {
        this.ackIndicator = value;
    }

}
