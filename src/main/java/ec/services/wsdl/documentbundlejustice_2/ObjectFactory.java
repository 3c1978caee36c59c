/*
 * JAXB registry for the DocumentBundleJustice-2 service namespace. It builds empty submit request
 * and response wrappers, and wraps FaultType and HeaderType values as the global Fault and Header
 * elements, so a JAXBContext built on this package can marshal and unmarshal them.
 */
package ec.services.wsdl.documentbundlejustice_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:DocumentBundleJustice-2", "Fault");
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:DocumentBundleJustice-2", "Header");

    public ObjectFactory() {
    }

    public SubmitDocumentBundleRequest createSubmitDocumentBundleRequest() {
        return new SubmitDocumentBundleRequest();
    }

    public SubmitDocumentBundleResponse createSubmitDocumentBundleResponse() {
        return new SubmitDocumentBundleResponse();
    }

    @XmlElementDecl(namespace = "ec:services:wsdl:DocumentBundleJustice-2", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // A null scope makes Fault a global element rather than one local to a class.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:services:wsdl:DocumentBundleJustice-2", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

}
