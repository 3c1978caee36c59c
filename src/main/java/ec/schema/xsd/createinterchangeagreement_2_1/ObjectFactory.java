/*
 * Registers the CreateInterchangeAgreement element with JAXB: it builds empty content objects and
 * wraps them with the element's qualified name, since the content class has no root element
 * annotation.
 */
package ec.schema.xsd.createinterchangeagreement_2_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateInterchangeAgreement_QNAME = new QName("ec:schema:xsd:CreateInterchangeAgreement-2_1", "CreateInterchangeAgreement");

    public ObjectFactory() {
    }

    public CreateInterchangeAgreementType createCreateInterchangeAgreementType() {
        return new CreateInterchangeAgreementType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CreateInterchangeAgreement-2_1", name = "CreateInterchangeAgreement")
    public JAXBElement<CreateInterchangeAgreementType> createCreateInterchangeAgreement(CreateInterchangeAgreementType value) {
        // Null scope marks a global element.
        return new JAXBElement<CreateInterchangeAgreementType>(_CreateInterchangeAgreement_QNAME, CreateInterchangeAgreementType.class, null, value);
    }

}
