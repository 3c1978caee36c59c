/*
 * JAXB registry for the DocumentWrapper-2 service. It creates the store, retrieve and delete
 * request and response wrappers, and turns FaultType and HeaderType values into the global Fault
 * and Header elements of this namespace. A JAXBContext built on the package finds both the classes
 * and the element declarations here.
 */
package ec.services.wsdl.documentwrapper_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:DocumentWrapper-2", "Fault");
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:DocumentWrapper-2", "Header");

    public ObjectFactory() {
    }

    /**
     * Each create method returns a new wrapper whose content stays null until its setter is
     * called.
     */
    public StoreDocumentWrapperRequest createStoreDocumentWrapperRequest() {
        return new StoreDocumentWrapperRequest();
    }

    public StoreDocumentWrapperResponse createStoreDocumentWrapperResponse() {
        return new StoreDocumentWrapperResponse();
    }

    public RetrieveDocumentWrapperRequestRequest createRetrieveDocumentWrapperRequestRequest() {
        return new RetrieveDocumentWrapperRequestRequest();
    }

    public RetrieveDocumentWrapperRequestResponse createRetrieveDocumentWrapperRequestResponse() {
        return new RetrieveDocumentWrapperRequestResponse();
    }

    public DeleteDocumentWrapperRequestRequest createDeleteDocumentWrapperRequestRequest() {
        return new DeleteDocumentWrapperRequestRequest();
    }

    public DeleteDocumentWrapperRequestResponse createDeleteDocumentWrapperRequestResponse() {
        return new DeleteDocumentWrapperRequestResponse();
    }

    @XmlElementDecl(namespace = "ec:services:wsdl:DocumentWrapper-2", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // A null scope marks Fault as a global element rather than one local to a class, and the
        // value is wrapped as given.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:services:wsdl:DocumentWrapper-2", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

}
