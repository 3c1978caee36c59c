/*
 * JAX-WS contract for the call-for-tenders SOAP service. Its single operation takes a request
 * object and an in-out header, and either returns a response object or throws FaultResponse.
 * Clients use it to build proxies, and servers implement it. Because the parameter style is BARE,
 * the request and response objects are the whole SOAP body, with no operation wrapper element. The
 * @XmlSeeAlso registries add the schema types that the request, response, header and fault refer
 * to into the same JAXB context.
 */
package ec.services.wsdl.callfortenders_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The name and namespace identify the port type in the WSDL, so they must stay equal to the WSDL
 * values for clients and server to agree on the contract.
 */
@WebService(name = "CallForTendersPortType", targetNamespace = "ec:services:wsdl:CallForTenders-2")
@XmlSeeAlso({
    // Each registry listed here is added to the JAXB context. Types reached only indirectly, such
    // as signature, extension, fault or data-type content, can then be read and written. Removing
    // one leaves its elements unknown to the context at runtime.
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class,
    ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    ec.schema.xsd.ack_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.fault_2.ObjectFactory.class,
    ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonsignaturecomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class,
    org.etsi.uri._01903.v1_3.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.callfortenders_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    org.etsi.uri._01903.v1_4.ObjectFactory.class,
    un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CallForTendersPortType {

    // The header travels as a SOAP header in INOUT mode. The value placed in the Holder is sent
    // with the request, and after the call the Holder holds the header taken from the reply. The
    // response object is read from the body element named here. A fault reply reaches the caller
    // as FaultResponse instead of a return value.
    @WebResult(name = "SubmitCallForTendersResponse", targetNamespace = "ec:services:wsdl:CallForTenders-2", partName = "SubmitCallForTendersResponse")
    @WebMethod
    public SubmitCallForTendersResponse submitCallForTenders(
        @WebParam(partName = "SubmitCallForTendersRequest", name = "SubmitCallForTendersRequest", targetNamespace = "ec:services:wsdl:CallForTenders-2")
        SubmitCallForTendersRequest submitCallForTendersRequest,
        @WebParam(partName = "Header", name = "Header", targetNamespace = "ec:services:wsdl:CallForTenders-2", mode = WebParam.Mode.INOUT, header = true)
        Holder<HeaderType> header)
        throws FaultResponse
    ;
}
