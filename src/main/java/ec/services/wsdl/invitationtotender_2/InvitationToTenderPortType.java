/*
 * Declares the SOAP contract for submitting an invitation to tender. submitInvitationToTender
 * sends a SubmitInvitationToTenderRequest as the bare message body. A Header element travels with
 * it as an in-out SOAP header. The call returns a SubmitInvitationToTenderResponse or throws
 * FaultResponse. The Holder lets the reply's header replace the value the caller supplied.
 * Operation elements use the InvitationToTender-2 namespace. The registered fault factory is the
 * fault_2 one, matching the fault type this package's ObjectFactory imports.
 */
package ec.services.wsdl.invitationtotender_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * This portType defines the operation of Invitation To Tender
 * 
 */
@WebService(name = "InvitationToTenderPortType", targetNamespace = "ec:services:wsdl:InvitationToTender-2")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Every factory listed here joins the JAXB context built for this port. That context therefore
    // covers the acknowledgment, header, shortlist, UBL fault and signature types, and the core
    // component and data type schemas. A class reachable only through an unlisted factory would be
    // unknown to that context.
    ec.schema.xsd.ack_2.ObjectFactory.class,
    ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class,
    ec.schema.xsd.shortlist_0.ObjectFactory.class,
    ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonsignaturecomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.fault_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.ObjectFactory.class,
    org.etsi.uri._01903.v1_3.ObjectFactory.class,
    org.etsi.uri._01903.v1_4.ObjectFactory.class,
    org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.ObjectFactory.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class
})
public interface InvitationToTenderPortType {


    /**
     * 
     * @param request
     * @param header
     * @throws FaultResponse
     */
    @WebMethod
    @WebResult(name = "SubmitInvitationToTenderResponse", targetNamespace = "ec:services:wsdl:InvitationToTender-2", partName = "SubmitInvitationToTenderResponse")
    public SubmitInvitationToTenderResponse submitInvitationToTender(
        @WebParam(partName = "SubmitInvitationToTenderRequest", name = "SubmitInvitationToTenderRequest", targetNamespace = "ec:services:wsdl:InvitationToTender-2")
        SubmitInvitationToTenderRequest request,
        @WebParam(partName = "Header", name = "Header", targetNamespace = "ec:services:wsdl:InvitationToTender-2", header = true, mode = WebParam.Mode.INOUT)
        Holder<HeaderType> header)
        throws FaultResponse
    ;

}
