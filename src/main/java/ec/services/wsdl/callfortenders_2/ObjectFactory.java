/*
 * JAXB registry for the call-for-tenders service namespace. Two methods build empty request and
 * response objects. The other two wrap a fault or header value in a JAXBElement named in this
 * namespace. The port type lists this class in @XmlSeeAlso, so its element declarations become
 * part of the service's JAXB context.
 */
package ec.services.wsdl.callfortenders_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_2.FaultType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:CallForTenders-2", "Fault");
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:CallForTenders-2", "Header");

    public ObjectFactory() {
    }

    public SubmitCallForTendersResponse createSubmitCallForTendersResponse() {
        return new SubmitCallForTendersResponse();
    }

    public SubmitCallForTendersRequest createSubmitCallForTendersRequest() {
        return new SubmitCallForTendersRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:CallForTenders-2", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // The wrapper names the fault detail in the service namespace, while its content keeps the
        // UBL fault type's structure.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:CallForTenders-2", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // This declaration lets the runtime bind the SOAP Header element to HeaderType in both
        // directions.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

}
