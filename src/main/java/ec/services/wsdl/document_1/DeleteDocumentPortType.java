/*
 * Declares the JAX-WS contract for deleting a document in the Document-1 namespace. The caller
 * passes a HeaderType in a Holder together with a DeleteDocumentRequest body. It receives a
 * DeleteDocumentResponse that carries an acknowledgment, or a FaultResponse is thrown. The
 * XmlSeeAlso list includes the deletedocument_1 and ack_2 factories so that JAXB can bind both the
 * request payload and the acknowledgment.
 */
package ec.services.wsdl.document_1;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * Proxies obtained from DeleteDocumentService are bound to this interface through this namespace
 * and name.
 */
@WebService(targetNamespace = "ec:services:wsdl:Document-1", name = "deleteDocumentPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class,
    org.etsi.uri._01903.v1_4.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class,
    ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    ObjectFactory.class,
    ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    org.etsi.uri._01903.v1_3.ObjectFactory.class,
    ec.schema.xsd.deletedocument_1.ObjectFactory.class,
    ec.schema.xsd.ack_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class
})
public interface DeleteDocumentPortType
{

    // The header comes first in this signature, unlike the create-party ports. Callers must pass
    // arguments in this order. Under BARE, the request element is the SOAP body, and the INOUT
    // header lets the service replace header.value.
    @WebMethod
    @WebResult(targetNamespace = "ec:services:wsdl:Document-1", name = "DeleteDocumentResponse", partName = "DeleteDocumentResponse")
    public DeleteDocumentResponse deleteDocument(
            @WebParam(partName = "Header", mode = WebParam.Mode.INOUT, name = "Header", targetNamespace = "ec:services:wsdl:Document-1", header = true) Holder<HeaderType> headerType,
            @WebParam(partName = "DeleteDocumentRequest", name = "DeleteDocumentRequest", targetNamespace = "ec:services:wsdl:Document-1") DeleteDocumentRequest deleteDocumentRequest)
            throws FaultResponse
    ;
}
