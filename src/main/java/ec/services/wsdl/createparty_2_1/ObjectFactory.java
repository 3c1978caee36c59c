/*
 * Gives JAXB the element factories for the CreateParty-2_1 service namespace. Request and response
 * objects are created directly. Fault and Header are wrapped in JAXBElement under the QNames held
 * in the static fields, because their types have no root element of their own.
 */
package ec.services.wsdl.createparty_2_1;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:CreateParty-2_1", "Fault");
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:CreateParty-2_1", "Header");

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

    @XmlElementDecl(namespace = "ec:services:wsdl:CreateParty-2_1", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value)
    {
        // The null scope declares Fault as a global element of this namespace.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:services:wsdl:CreateParty-2_1", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value)
    {
        // The QName decides the element name that is written, so this header is serialised in the
        // 2_1 service namespace even though its type is the version-2 HeaderType.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

}
