/*
 * Request wrapper for creating an interchange agreement, marshalled as the
 * CreateInterchangeAgreementRequest root element in the package's service namespace. It carries
 * exactly one required payload element, taken from the field by JAXB.
 */
package ec.services.wsdl.createinterchangeagreement_2_1;

import ec.schema.xsd.createinterchangeagreement_2_1.CreateInterchangeAgreementType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createInterchangeAgreement"
})
@XmlRootElement(name = "CreateInterchangeAgreementRequest")
public class CreateInterchangeAgreementRequest {

    // The payload is qualified with the CreateInterchangeAgreement-2_1 schema namespace, so on the
    // wire it differs from the wrapper's service namespace.
    @XmlElement(name = "CreateInterchangeAgreement", namespace = "ec:schema:xsd:CreateInterchangeAgreement-2_1", required = true)
    protected CreateInterchangeAgreementType createInterchangeAgreement;

    public CreateInterchangeAgreementType getCreateInterchangeAgreement() {
        return createInterchangeAgreement;
    }

    public void setCreateInterchangeAgreement(CreateInterchangeAgreementType value) {
        this.createInterchangeAgreement = value;
    }

}
