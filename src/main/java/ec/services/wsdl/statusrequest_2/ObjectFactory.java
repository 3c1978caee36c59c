package ec.services.wsdl.statusrequest_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

/**
 * <p>
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ec.services.wsdl.statusrequest_2 package.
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
     * These QNames must keep the same namespace as the WSDL. A Header or Fault element in another
     * namespace would not be recognised as belonging to this factory.
     */
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:StatusRequest-2", "Header");
    /**
     * The Fault element is typed by the fault_1 FaultType. This package's port type uses that same
     * version in its XmlSeeAlso list.
     */
    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:StatusRequest-2", "Fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.services.wsdl.statusrequest_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitStatusRequestRequest }
     * 
     */
    public SubmitStatusRequestRequest createSubmitStatusRequestRequest() {
        // JAXB calls this factory when unmarshalling the request body, so the class needs a public
        // no-argument constructor.
        return new SubmitStatusRequestRequest();
    }

    /**
     * Create an instance of {@link SubmitStatusRequestResponse }
     * 
     */
    public SubmitStatusRequestResponse createSubmitStatusRequestResponse() {
        // The response is built the same way and is returned as the body of the
        // submitStatusRequest operation.
        return new SubmitStatusRequestResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:StatusRequest-2", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // A null scope declares Header as a global element, not a local one. A null value still
        // yields an element wrapper, with no header content.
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
    @XmlElementDecl(namespace = "ec:services:wsdl:StatusRequest-2", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // The fault wrapper is built the same way as the header wrapper. Its value is placed
        // unchanged under the Fault QName.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

}
