/*
 * Stand-in for the services' server, which these machines lack (see README): it answers the
 * event notification port from the documents it has received.
 */
package ec.services.standin;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;
import ec.schema.xsd.eventnotification_1.EventNotificationType;
import ec.services.wsdl.eventnotification_1.EventNotificationPortType;
import ec.services.wsdl.eventnotification_1.FaultResponse;
import ec.services.wsdl.eventnotification_1.ObjectFactory;
import ec.services.wsdl.eventnotification_1.SubmitEventNotificationRequest;
import ec.services.wsdl.eventnotification_1.SubmitEventNotificationResponse;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "ec.services.wsdl.eventnotification_1.EventNotificationPortType", targetNamespace = "ec:services:wsdl:EventNotification-1",
        serviceName = "EventNotificationService", portName = "EventNotificationPort")
public class EventNotificationStandIn implements EventNotificationPortType {

    private final Documents documents;

    EventNotificationStandIn(Documents documents) {
        this.documents = documents;
    }

    @Override
    public SubmitEventNotificationResponse submitEventNotification(SubmitEventNotificationRequest request, Holder<HeaderType> header) throws FaultResponse {
        try {
            SubmitEventNotificationResponse response = new ObjectFactory().createSubmitEventNotificationResponse();
            response.setAck(documents.receive(request.getEventNotification(), EventNotificationType::getID));
            return response;
        } catch (Refusal refusal) {
            throw new FaultResponse(refusal.getMessage(), refusal.fault1());
        }
    }

}
