/*
 * Gives JAXB the element factories for the CreateParty-2 service namespace. Request and response
 * objects are plain instances. Fault and Header have no root-element class of their own, so they
 * are wrapped in JAXBElement instances under the QNames held in the static fields.
 */
package ec.services.wsdl.createparty_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:CreateParty-2", "Fault");
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:CreateParty-2", "Header");


    public ObjectFactory()
    {
    }

    public CreatePartyResponse createCreatePartyResponse()
    {
        return new CreatePartyResponse();
    }

    public CreatePartyRequest createCreatePartyRequest()
    {
        return new CreatePartyRequest();
    }

    @XmlElementDecl(namespace = "ec:services:wsdl:CreateParty-2", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value)
    {
        // The null scope makes this a global element, so a Fault in this namespace is recognised
        // wherever it appears.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:services:wsdl:CreateParty-2", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value)
    {
        // Marshalling this wrapper writes the header under the service namespace, not under the
        // namespace of the HeaderType schema.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

}
