/*
 * Declares the SOAP contract for one operation. submitEventNotification sends a
 * SubmitEventNotificationRequest, which wraps an event notification, as the bare message body.
 * Alongside it goes a Header element bound as a SOAP header. The call returns a
 * SubmitEventNotificationResponse carrying an acknowledgment, or throws FaultResponse. Because the
 * header is a Holder in INOUT mode, the caller fills it before the call and the runtime puts the
 * reply's header into the same holder afterwards. All operation elements sit in the
 * EventNotification-1 namespace.
 */
package ec.services.wsdl.eventnotification_1;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * This portType defines the operation required to support event notifications. 
 * 
 */
@WebService(name = "EventNotificationPortType", targetNamespace = "ec:services:wsdl:EventNotification-1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // XmlSeeAlso adds every listed ObjectFactory to the JAXB context built for this port. That
    // lets classes from these schemas, such as the header, fault, signature and
    // business-document-header types, be bound inside messages. A schema type reachable only
    // through a factory left off this list would not be known to that context.
    ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    ec.schema.xsd.commonaggregatecomponents_2_1.ObjectFactory.class,
    ec.schema.xsd.ack_2.ObjectFactory.class,
    ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class,
    ec.schema.xsd.deletedocument_1.ObjectFactory.class,
    ec.schema.xsd.eventnotification_1.ObjectFactory.class,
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
public interface EventNotificationPortType {


    /**
     * 
     * @param request
     * @param header
     * @throws FaultResponse
     */
    @WebMethod
    @WebResult(name = "SubmitEventNotificationResponse", targetNamespace = "ec:services:wsdl:EventNotification-1", partName = "SubmitEventNotificationResponse")
    public SubmitEventNotificationResponse submitEventNotification(
        @WebParam(partName = "SubmitEventNotificationRequest", name = "SubmitEventNotificationRequest", targetNamespace = "ec:services:wsdl:EventNotification-1")
        SubmitEventNotificationRequest request,
        @WebParam(partName = "Header", name = "Header", targetNamespace = "ec:services:wsdl:EventNotification-1", header = true, mode = WebParam.Mode.INOUT)
        Holder<HeaderType> header)
        throws FaultResponse
    ;

}
