package ec.services.wsdl.eventnotification_1;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ec.services.wsdl.eventnotification_1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names share the port's target namespace. A Fault or Header element in any other
     * namespace is not mapped by this factory.
     */
    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:EventNotification-1", "Fault");
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:EventNotification-1", "Header");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.services.wsdl.eventnotification_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitEventNotificationRequest }
     * 
     */
    public SubmitEventNotificationRequest createSubmitEventNotificationRequest() {
        return new SubmitEventNotificationRequest();
    }

    /**
     * Create an instance of {@link SubmitEventNotificationResponse }
     * 
     */
    public SubmitEventNotificationResponse createSubmitEventNotificationResponse() {
        return new SubmitEventNotificationResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:EventNotification-1", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:EventNotification-1", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // The SOAP header part of submitEventNotification is bound through this declaration. The
        // INOUT Holder carries the same HeaderType both ways.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

}
