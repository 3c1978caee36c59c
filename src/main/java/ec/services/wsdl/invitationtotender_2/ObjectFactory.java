package ec.services.wsdl.invitationtotender_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_2.FaultType;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ec.services.wsdl.invitationtotender_2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names share the port's target namespace, which differs from the one for event
     * notification. Each package's Fault and Header are separate element declarations even though
     * the local names are the same.
     */
    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:InvitationToTender-2", "Fault");
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:InvitationToTender-2", "Header");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.services.wsdl.invitationtotender_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitInvitationToTenderResponse }
     * 
     */
    public SubmitInvitationToTenderResponse createSubmitInvitationToTenderResponse() {
        return new SubmitInvitationToTenderResponse();
    }

    /**
     * Create an instance of {@link SubmitInvitationToTenderRequest }
     * 
     */
    public SubmitInvitationToTenderRequest createSubmitInvitationToTenderRequest() {
        return new SubmitInvitationToTenderRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:InvitationToTender-2", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // FaultType here comes from fault_2, not fault_1 as in the event notification factory.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:InvitationToTender-2", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // The SOAP header part of submitInvitationToTender is bound through this declaration. A
        // header with a different namespace is not recognised as this part.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

}
