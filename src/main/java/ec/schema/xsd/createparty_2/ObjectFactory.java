/*
 * Registers the CreateParty element with JAXB, creating empty content objects and wrapping them in
 * a JAXBElement named by the constant QName for marshalling as a root.
 */
package ec.schema.xsd.createparty_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateParty_QNAME = new QName("ec:schema:xsd:CreateParty-2", "CreateParty");

    public ObjectFactory() {
    }

    public CreatePartyType createCreatePartyType() {
        return new CreatePartyType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CreateParty-2", name = "CreateParty")
    public JAXBElement<CreatePartyType> createCreateParty(CreatePartyType value) {
        // Null scope marks a global element.
        return new JAXBElement<CreatePartyType>(_CreateParty_QNAME, CreatePartyType.class, null, value);
    }

}
