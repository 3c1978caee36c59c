/*
 * JAX-WS contract for the create-interchange-agreement SOAP service. Its single operation takes a
 * request object and an in-out header, and either returns a response object or throws
 * FaultResponse. Clients use it to build proxies, and servers implement it. With BARE style, the
 * request and response are the full SOAP body without an operation wrapper. Its header type comes
 * from the 2_1 common aggregate components, and its @XmlSeeAlso registries include the fault_1 and
 * 2_1 schema packages.
 */
package ec.services.wsdl.createinterchangeagreement_2_1;

import ec.schema.xsd.commonaggregatecomponents_2_1.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The port type name here starts with a lower-case letter, and the WSDL lookup must use exactly
 * this name and namespace.
 */
@WebService(name = "createInterchangeAgreementPortType", targetNamespace = "ec:services:wsdl:CreateInterchangeAgreement-2_1")
@XmlSeeAlso({
    // Registries listed here become part of the JAXB context, so indirectly referenced signature,
    // extension, data-type and fault types can be marshalled. Dropping one would leave its
    // elements unknown at runtime. The list includes the commonaggregatecomponents_2_1 registry,
    // which owns the HeaderType used below.
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class,
    ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    ec.schema.xsd.ack_2.ObjectFactory.class,
    ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class,
    org.etsi.uri._01903.v1_3.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class,
    ec.schema.xsd.createinterchangeagreement_2_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    org.etsi.uri._01903.v1_4.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class,
    ec.schema.xsd.commonaggregatecomponents_2_1.ObjectFactory.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreateInterchangeAgreementPortType {

    // The header is sent from the Holder and then replaced by the header in the reply, because its
    // mode is INOUT and it travels as a SOAP header. The return value is the body element named in
    // @WebResult. A SOAP fault reaches the caller as FaultResponse.
    @WebResult(name = "CreateInterchangeAgreementResponse", targetNamespace = "ec:services:wsdl:CreateInterchangeAgreement-2_1", partName = "CreateInterchangeAgreementResponse")
    @WebMethod
    public CreateInterchangeAgreementResponse createInterchangeAgreement(
        @WebParam(partName = "CreateInterchangeAgreementRequest", name = "CreateInterchangeAgreementRequest", targetNamespace = "ec:services:wsdl:CreateInterchangeAgreement-2_1")
        CreateInterchangeAgreementRequest createInterchangeAgreementRequest,
        @WebParam(partName = "Header", name = "Header", targetNamespace = "ec:services:wsdl:CreateInterchangeAgreement-2_1", mode = WebParam.Mode.INOUT, header = true)
        Holder<HeaderType> header)
        throws FaultResponse
    ;
}
