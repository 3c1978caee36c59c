/*
 * JAXB registry for the DocumentBundle-2 namespace. It creates the request and response objects
 * and wraps Fault and Header values in JAXBElement instances that carry their element names, so
 * those values can be marshalled as top-level elements.
 */
package ec.services.wsdl.documentbundle_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element name that createFault puts on each Fault element it builds.
     */
    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:DocumentBundle-2", "Fault");
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:DocumentBundle-2", "Header");

    public SubmitDocumentBundleResponse createSubmitDocumentBundleResponse() {
        return new SubmitDocumentBundleResponse();
    }

    public SubmitDocumentBundleRequest createSubmitDocumentBundleRequest() {
        return new SubmitDocumentBundleRequest();
    }

    @XmlElementDecl(namespace = "ec:services:wsdl:DocumentBundle-2", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // The null scope makes this a global element declaration rather than one local to a type.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:services:wsdl:DocumentBundle-2", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

}
