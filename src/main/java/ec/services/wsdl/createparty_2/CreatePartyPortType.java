/*
 * Declares the JAX-WS contract for creating a party in the CreateParty-2 service namespace. A
 * caller sends a CreatePartyRequest body and a HeaderType header wrapped in a Holder. The runtime
 * maps both to SOAP parts and returns a CreatePartyResponse, or throws FaultResponse. The
 * XmlSeeAlso list gives JAXB every schema factory that these message types may reach.
 */
package ec.services.wsdl.createparty_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The namespace and name must match the WSDL port type, because the runtime binds incoming and
 * outgoing messages by these qualified names.
 */
@WebService(targetNamespace = "ec:services:wsdl:CreateParty-2", name = "createPartyPortType")
@XmlSeeAlso({
    oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class,
    org.etsi.uri._01903.v1_4.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class,
    ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    ObjectFactory.class,
    ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    org.etsi.uri._01903.v1_3.ObjectFactory.class,
    ec.schema.xsd.ack_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class,
    ec.schema.xsd.createparty_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreatePartyPortType
{

    // Under the BARE binding, the request element is itself the SOAP body. The Header part is
    // INOUT, so the service side can replace header.value, and the caller reads that new value
    // from the same Holder after the call returns.
    @WebMethod
    @WebResult(targetNamespace = "ec:services:wsdl:CreateParty-2", name = "CreatePartyResponse", partName = "CreatePartyResponse")
    public CreatePartyResponse createParty(
            @WebParam(partName = "CreatePartyRequest", name = "CreatePartyRequest", targetNamespace = "ec:services:wsdl:CreateParty-2") CreatePartyRequest createPartyRequest,
            @WebParam(partName = "Header", mode = WebParam.Mode.INOUT, name = "Header", targetNamespace = "ec:services:wsdl:CreateParty-2", header = true) Holder<HeaderType> header)
            throws FaultResponse
    ;
}
