/*
 * JAXB registry for the create-interchange-agreement service namespace. Two methods build empty
 * request and response objects. Two more wrap a fault or header value in a JAXBElement named in
 * this namespace. The port type refers to this class through @XmlSeeAlso, so these element
 * declarations join its JAXB context.
 */
package ec.services.wsdl.createinterchangeagreement_2_1;

import ec.schema.xsd.commonaggregatecomponents_2_1.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:CreateInterchangeAgreement-2_1", "Fault");
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:CreateInterchangeAgreement-2_1", "Header");

    public ObjectFactory() {
    }

    public CreateInterchangeAgreementResponse createCreateInterchangeAgreementResponse() {
        return new CreateInterchangeAgreementResponse();
    }

    public CreateInterchangeAgreementRequest createCreateInterchangeAgreementRequest() {
        return new CreateInterchangeAgreementRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:CreateInterchangeAgreement-2_1", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // The wrapped content is the fault_1 FaultType, not a fault_2 type, so fault detail
        // follows that schema.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:CreateInterchangeAgreement-2_1", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // HeaderType comes from the 2_1 common aggregate package. This is the same type the port
        // type carries in its SOAP header Holder.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

}
