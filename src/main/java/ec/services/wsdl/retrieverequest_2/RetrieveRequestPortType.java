/*
 * Declares the SOAP contract for one retrieve-request operation. The caller sends a
 * SubmitRetrieveRequestRequest as the message body and a HeaderType as an in-out SOAP header. It
 * gets back a SubmitRetrieveRequestResponse, or a FaultResponse when the service answers with a
 * fault. A JAX-WS runtime builds the client proxy or the endpoint from these annotations.
 */
package ec.services.wsdl.retrieverequest_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The WSDL portType name comes from the name attribute, not from the Java interface name. With
 * BARE style the request and response elements form the SOAP body directly, with no operation
 * wrapper. The XmlSeeAlso list adds each listed schema package's types to the JAXB context,
 * including types the method signature never names.
 */
@WebService(targetNamespace = "ec:services:wsdl:RetrieveRequest-2", name = "retrieveRequestPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class, ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class, ec.schema.xsd.retrieverequest_2.ObjectFactory.class, ec.schema.xsd.retrieveresponse_2.ObjectFactory.class, ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class, org.etsi.uri._01903.v1_3.ObjectFactory.class, org.etsi.uri._01903.v1_4.ObjectFactory.class, org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class, un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class})
public interface RetrieveRequestPortType {

    // The holder's value goes out as the request header, and after the call it is replaced by the
    // header from the reply. The element on the wire comes from name and targetNamespace, while
    // partName only names the WSDL message part.
    @WebMethod
    @WebResult(name = "SubmitRetrieveRequestResponse", targetNamespace = "ec:services:wsdl:RetrieveRequest-2", partName = "RetrieveRequestResponse")
    public SubmitRetrieveRequestResponse submitRetrieveRequest(
        @WebParam(partName = "RetrieveRequestRequest", name = "SubmitRetrieveRequestRequest", targetNamespace = "ec:services:wsdl:RetrieveRequest-2")
        SubmitRetrieveRequestRequest retrieveRequestRequest,
        @WebParam(partName = "Header", mode = WebParam.Mode.INOUT, name = "Header", targetNamespace = "ec:services:wsdl:RetrieveRequest-2", header = true)
        Holder<HeaderType> header
    ) throws FaultResponse;
}
