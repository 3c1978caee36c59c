package ec.services.wsdl.tendererqualificationresponse_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_2.FaultType;

/**
 * <p>
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ec.services.wsdl.tendererqualificationresponse_2 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames use the TendererQualificationResponse-2 namespace. They must stay equal to the
     * namespace of the port type and the WSDL.
     */
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:TendererQualificationResponse-2", "Header");
    /**
     * This Fault uses the fault_2 FaultType, unlike the status and retrieve services, which use
     * fault_1. Mixing the versions would bind the wrong schema type.
     */
    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:TendererQualificationResponse-2", "Fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.services.wsdl.tendererqualificationresponse_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitTendererQualificationResponseResponse }
     * 
     */
    public SubmitTendererQualificationResponseResponse createSubmitTendererQualificationResponseResponse() {
        // The class must keep a public no-argument constructor because JAXB creates the response
        // through this method.
        return new SubmitTendererQualificationResponseResponse();
    }

    /**
     * Create an instance of {@link SubmitTendererQualificationResponseRequest }
     * 
     */
    public SubmitTendererQualificationResponseRequest createSubmitTendererQualificationResponseRequest() {
        // JAXB uses this to create the request object while unmarshalling the SOAP body for
        // submitTendererQualificationResponse.
        return new SubmitTendererQualificationResponseRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:TendererQualificationResponse-2", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // A null scope marks Header as a global element of this namespace. The value is wrapped as
        // given, with no checks.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:TendererQualificationResponse-2", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // The Fault wrapper is built the same way, with a null scope. A null value produces an
        // empty Fault element wrapper.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

}
