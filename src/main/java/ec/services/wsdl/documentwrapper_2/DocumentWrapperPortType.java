/*
 * Declares the SOAP contract for document wrappers in the DocumentWrapper-2 namespace, for use as
 * a JAX-WS client proxy or endpoint. It has three operations: storing a wrapper, retrieving a
 * wrapper request and deleting a wrapper request. Each operation sends its own request object as
 * the message body plus a Header as a SOAP header, and it returns a matching response object. The
 * Header is INOUT, so the caller fills the Holder before a call and finds the reply's header in
 * that same Holder afterwards. Reusing one Holder across calls therefore carries the last reply's
 * header forward. Faults declared by the service come back as FaultResponse.
 */
package ec.services.wsdl.documentwrapper_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * With BARE parameters each operation has exactly one body part, the request object itself. The
 * request element names, such as StoreDocumentWrapperRequest, must therefore match the WSDL body
 * elements exactly. The Header parameter goes to the SOAP header instead, because header is true.
 * This namespace applies to the port type, the three results and all parameters.
 */
@WebService(name = "documentWrapperPortType", targetNamespace = "ec:services:wsdl:DocumentWrapper-2")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the object factories of every schema the messages can reference, including the two
    // documentwrapper schemas for the wrapper and its request, so one JAXB context can bind them
    // all. The unqualified ObjectFactory resolves to this documentwrapper_2 package, and so do the
    // request and response types of the three operations.
    ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    ec.schema.xsd.ack_2.ObjectFactory.class,
    ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class,
    ec.schema.xsd.documentwrapper_1.ObjectFactory.class,
    ec.schema.xsd.documentwrapperrequest_1.ObjectFactory.class,
    ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class,
    org.etsi.uri._01903.v1_3.ObjectFactory.class,
    org.etsi.uri._01903.v1_4.ObjectFactory.class,
    org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class
})
public interface DocumentWrapperPortType {

    /**
     * 
     * @param header
     * @param storeDocumentWrapperRequest
     * @return
     *     returns ec.services.wsdl.documentwrapper_2.StoreDocumentWrapperResponse
     */
    @WebMethod
    @WebResult(name = "StoreDocumentWrapperResponse", targetNamespace = "ec:services:wsdl:DocumentWrapper-2", partName = "StoreDocumentWrapperResponse")
    public StoreDocumentWrapperResponse storeDocumentWrapper(
        @WebParam(name = "StoreDocumentWrapperRequest", targetNamespace = "ec:services:wsdl:DocumentWrapper-2", partName = "StoreDocumentWrapperRequest")
        StoreDocumentWrapperRequest storeDocumentWrapperRequest,
        @WebParam(name = "Header", targetNamespace = "ec:services:wsdl:DocumentWrapper-2", mode = WebParam.Mode.INOUT, partName = "Header", header = true)
        Holder<HeaderType> header)
        throws FaultResponse
    ;

    /**
     * 
     * @param header
     * @param retrieveDocumentWrapperRequestRequest
     * @return
     *     returns ec.services.wsdl.documentwrapper_2.RetrieveDocumentWrapperRequestResponse
     */
    @WebMethod
    @WebResult(name = "RetrieveDocumentWrapperRequestResponse", targetNamespace = "ec:services:wsdl:DocumentWrapper-2", partName = "RetrieveDocumentWrapperRequestResponse")
    public RetrieveDocumentWrapperRequestResponse retrieveDocumentWrapperRequest(
        @WebParam(name = "RetrieveDocumentWrapperRequestRequest", targetNamespace = "ec:services:wsdl:DocumentWrapper-2", partName = "RetrieveDocumentWrapperRequestRequest")
        RetrieveDocumentWrapperRequestRequest retrieveDocumentWrapperRequestRequest,
        @WebParam(name = "Header", targetNamespace = "ec:services:wsdl:DocumentWrapper-2", mode = WebParam.Mode.INOUT, partName = "Header", header = true)
        Holder<HeaderType> header)
        throws FaultResponse
    ;

    /**
     * 
     * @param header
     * @param deleteDocumentWrapperRequestRequest
     * @return
     *     returns ec.services.wsdl.documentwrapper_2.DeleteDocumentWrapperRequestResponse
     */
    @WebMethod
    @WebResult(name = "DeleteDocumentWrapperRequestResponse", targetNamespace = "ec:services:wsdl:DocumentWrapper-2", partName = "DeleteDocumentWrapperRequestResponse")
    public DeleteDocumentWrapperRequestResponse deleteDocumentWrapperRequest(
        @WebParam(name = "DeleteDocumentWrapperRequestRequest", targetNamespace = "ec:services:wsdl:DocumentWrapper-2", partName = "DeleteDocumentWrapperRequestRequest")
        DeleteDocumentWrapperRequestRequest deleteDocumentWrapperRequestRequest,
        @WebParam(name = "Header", targetNamespace = "ec:services:wsdl:DocumentWrapper-2", mode = WebParam.Mode.INOUT, partName = "Header", header = true)
        Holder<HeaderType> header)
        throws FaultResponse
    ;

}
