/*
 * Declares the JAX-WS contract for creating a party in the CreateParty-2_1 namespace. Its shape
 * matches the CreateParty-2 port, but the request and response types come from the 2_1 packages.
 * The header still uses the version-2 HeaderType. The request and header go in as SOAP parts, and
 * a CreatePartyResponse or a FaultResponse comes back.
 */
package ec.services.wsdl.createparty_2_1;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "ec:services:wsdl:CreateParty-2_1", name = "createPartyPortType")
@XmlSeeAlso({
    // The list adds the commonaggregatecomponents_2_1 and createparty_2_1 factories so that JAXB
    // can bind the newer payload types. Dropping one would leave those elements unknown at
    // runtime.
    oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class,
    org.etsi.uri._01903.v1_4.ObjectFactory.class,
    ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    ec.schema.xsd.commonaggregatecomponents_2_1.ObjectFactory.class,
    ObjectFactory.class,
    ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    org.etsi.uri._01903.v1_3.ObjectFactory.class,
    ec.schema.xsd.ack_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
    ec.schema.xsd.createparty_2_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreatePartyPortType
{

    // With the BARE style, the request element fills the SOAP body on its own. Because the header
    // is INOUT, any header the service sets is handed back through the same Holder.
    @WebMethod
    @WebResult(targetNamespace = "ec:services:wsdl:CreateParty-2_1", name = "CreatePartyResponse", partName = "CreatePartyResponse")
    public CreatePartyResponse createParty(
            @WebParam(partName = "CreatePartyRequest", name = "CreatePartyRequest", targetNamespace = "ec:services:wsdl:CreateParty-2_1") CreatePartyRequest createPartyRequest,
            @WebParam(partName = "Header", mode = WebParam.Mode.INOUT, name = "Header", targetNamespace = "ec:services:wsdl:CreateParty-2_1", header = true) Holder<HeaderType> header)
            throws FaultResponse
    ;
}
