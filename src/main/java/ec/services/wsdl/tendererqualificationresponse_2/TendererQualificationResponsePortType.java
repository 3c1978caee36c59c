/*
 * Declares the SOAP contract for submitting a tenderer qualification response. The caller sends a
 * SubmitTendererQualificationResponseRequest as the bare message body and a HeaderType as an
 * in-out SOAP header. It gets back a SubmitTendererQualificationResponseResponse, or a
 * FaultResponse when the service returns a fault. The same package's ObjectFactory declares the
 * Header and Fault elements in the TendererQualificationResponse-2 namespace, with Fault built on
 * the fault_2 FaultType.
 */
package ec.services.wsdl.tendererqualificationresponse_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The XmlSeeAlso list differs from the status and retrieve contracts. It binds the fault_2 schema
 * to match that ObjectFactory, and it adds the ack_2, tendererqualificationresponse_2,
 * commonsignaturecomponents_2 and corecomponenttypeschemamodule packages. Without an entry here,
 * JAXB cannot read or write that package's types when they do not appear in the method signature.
 */
@WebService(targetNamespace = "ec:services:wsdl:TendererQualificationResponse-2", name = "TendererQualificationResponsePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ec.schema.xsd.ack_2.ObjectFactory.class, ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class, ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class, ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonsignaturecomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.fault_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.tendererqualificationresponse_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.ObjectFactory.class, org.etsi.uri._01903.v1_3.ObjectFactory.class, org.etsi.uri._01903.v1_4.ObjectFactory.class, org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class, un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.ObjectFactory.class, un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class})
public interface TendererQualificationResponsePortType {

    // Here partName and the element name are the same, so the WSDL part and the body element share
    // one name. The header holder is sent as is and then overwritten with the reply's header when
    // the call returns normally.
    @WebMethod
    @WebResult(name = "SubmitTendererQualificationResponseResponse", targetNamespace = "ec:services:wsdl:TendererQualificationResponse-2", partName = "SubmitTendererQualificationResponseResponse")
    public SubmitTendererQualificationResponseResponse submitTendererQualificationResponse(
        @WebParam(partName = "SubmitTendererQualificationResponseRequest", name = "SubmitTendererQualificationResponseRequest", targetNamespace = "ec:services:wsdl:TendererQualificationResponse-2")
        SubmitTendererQualificationResponseRequest tendererQualificationResponseRequest,
        @WebParam(partName = "Header", mode = WebParam.Mode.INOUT, name = "Header", targetNamespace = "ec:services:wsdl:TendererQualificationResponse-2", header = true)
        Holder<HeaderType> header
    ) throws FaultResponse;
}
