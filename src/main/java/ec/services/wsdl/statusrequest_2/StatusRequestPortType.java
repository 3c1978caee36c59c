/*
 * Declares the SOAP contract for one status-request operation. The caller sends a
 * SubmitStatusRequestRequest as the message body and a HeaderType as an in-out SOAP header. It
 * gets back a SubmitStatusRequestResponse or a FaultResponse. The same package's ObjectFactory
 * declares the Header and Fault elements in the StatusRequest-2 namespace that this contract
 * relies on.
 */
package ec.services.wsdl.statusrequest_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * BARE style puts the request and response elements directly in the SOAP body. XmlSeeAlso lists
 * that ObjectFactory and the fault_1 schema whose FaultType it wraps, along with the other schema
 * packages, so JAXB can bind all of their types.
 */
@WebService(targetNamespace = "ec:services:wsdl:StatusRequest-2", name = "StatusRequestPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class, ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class, ec.schema.xsd.statusrequest_2.ObjectFactory.class, ec.schema.xsd.statusresponse_2.ObjectFactory.class, ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class, org.etsi.uri._01903.v1_3.ObjectFactory.class, org.etsi.uri._01903.v1_4.ObjectFactory.class, org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class, un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class})
public interface StatusRequestPortType {

    // The caller fills the holder before the call and reads the reply's header from that same
    // holder afterwards. The wire element is SubmitStatusRequestRequest, while
    // StatusRequestRequest is only the WSDL part name.
    @WebMethod
    @WebResult(name = "SubmitStatusRequestResponse", targetNamespace = "ec:services:wsdl:StatusRequest-2", partName = "StatusRequestResponse")
    public SubmitStatusRequestResponse submitStatusRequest(
        @WebParam(partName = "StatusRequestRequest", name = "SubmitStatusRequestRequest", targetNamespace = "ec:services:wsdl:StatusRequest-2")
        SubmitStatusRequestRequest statusRequestRequest,
        @WebParam(partName = "Header", mode = WebParam.Mode.INOUT, name = "Header", targetNamespace = "ec:services:wsdl:StatusRequest-2", header = true)
        Holder<HeaderType> header
    ) throws FaultResponse;
}
