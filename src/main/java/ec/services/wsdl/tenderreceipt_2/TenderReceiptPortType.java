/*
 * Declares the JAX-WS endpoint contract for one SOAP operation, submitTenderReceipt, which takes a
 * SubmitTenderReceiptRequest as the message body and returns a SubmitTenderReceiptResponse, or
 * raises FaultResponse on failure. With the BARE parameter style, the request and response objects
 * map straight to the body elements, with no wrapper element named after the operation. The Header
 * travels in the SOAP header as an in/out part. The caller passes a Holder, and whatever value the
 * implementation leaves in it is sent back as the reply's header.
 */
package ec.services.wsdl.tenderreceipt_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The name and targetNamespace together form the port type's qualified name. Both must match the
 * WSDL that clients were built from, or calls will not resolve to this interface.
 */
@WebService(targetNamespace = "ec:services:wsdl:TenderReceipt-2", name = "TenderReceiptPortType")
@XmlSeeAlso({
    // Registers every listed factory with the JAXB context built for this service. Types that the
    // method signatures alone never reach, such as criterion subtypes or signature elements, are
    // known only through this list, so removing an entry can make those elements fail to bind.
    oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class,
    un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    org.etsi.uri._01903.v1_3.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class,
    org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
    ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonsignaturecomponents_2.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    org.etsi.uri._01903.v1_4.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.fault_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class,
    ec.schema.xsd.ack_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class,
    ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.tenderreceipt_2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TenderReceiptPortType {


    /**
     * 
     * @param submitTenderReceiptRequest
     * @param header
     * @return
     *     returns ec.services.wsdl.tenderreceipt_2.SubmitTenderReceiptResponse
     * @throws FaultResponse
     */
    @WebMethod
    @WebResult(name = "SubmitTenderReceiptResponse", targetNamespace = "ec:services:wsdl:TenderReceipt-2", partName = "SubmitTenderReceiptResponse")
    public SubmitTenderReceiptResponse submitTenderReceipt(
        @WebParam(name = "SubmitTenderReceiptRequest", targetNamespace = "ec:services:wsdl:TenderReceipt-2", partName = "SubmitTenderReceiptRequest")
        SubmitTenderReceiptRequest submitTenderReceiptRequest,
        @WebParam(name = "Header", targetNamespace = "ec:services:wsdl:TenderReceipt-2", partName = "Header", mode = WebParam.Mode.INOUT, header = true)
        Holder<HeaderType> header)
        throws FaultResponse
    ;

}
