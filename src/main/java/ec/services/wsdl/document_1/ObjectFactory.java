/*
 * Gives JAXB the element factories for the Document-1 service namespace. It builds the delete and
 * submit request and response wrappers. It also wraps Header and Fault values in JAXBElement under
 * the QNames held in the static fields, because those types have no root-element class here.
 */
package ec.services.wsdl.document_1;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _Header_QNAME = new QName("ec:services:wsdl:Document-1", "Header");
    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:Document-1", "Fault");

    public ObjectFactory()
    {
    }

    public DeleteDocumentResponse createDeleteDocumentResponse()
    {
        return new DeleteDocumentResponse();
    }

    /**
     * The submit types are created by the same factory because they share the Document-1 namespace
     * with the delete types.
     */
    public SubmitDocumentRequest createSubmitDocumentRequest()
    {
        return new SubmitDocumentRequest();
    }

    public DeleteDocumentRequest createDeleteDocumentRequest()
    {
        return new DeleteDocumentRequest();
    }

    public SubmitDocumentResponse createSubmitDocumentResponse()
    {
        return new SubmitDocumentResponse();
    }

    @XmlElementDecl(namespace = "ec:services:wsdl:Document-1", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value)
    {
        // The null scope registers Header as a global element, and the QName places it in the
        // Document-1 namespace.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:services:wsdl:Document-1", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value)
    {
        // The null scope likewise makes Fault global under the Document-1 namespace.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

}
