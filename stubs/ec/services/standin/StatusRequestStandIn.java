/*
 * Stand-in for the services' server, which these machines lack (see README): it answers the
 * status request port from the documents it has received.
 */
package ec.services.standin;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;
import ec.schema.xsd.statusrequest_2.StatusRequestType;
import ec.schema.xsd.statusresponse_2.StatusResponseType;
import ec.services.wsdl.statusrequest_2.FaultResponse;
import ec.services.wsdl.statusrequest_2.ObjectFactory;
import ec.services.wsdl.statusrequest_2.StatusRequestPortType;
import ec.services.wsdl.statusrequest_2.SubmitStatusRequestRequest;
import ec.services.wsdl.statusrequest_2.SubmitStatusRequestResponse;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "ec.services.wsdl.statusrequest_2.StatusRequestPortType", targetNamespace = "ec:services:wsdl:StatusRequest-2",
        serviceName = "StatusRequestService", portName = "StatusRequestPort")
public class StatusRequestStandIn implements StatusRequestPortType {

    private final Documents documents;

    StatusRequestStandIn(Documents documents) {
        this.documents = documents;
    }

    @Override
    public SubmitStatusRequestResponse submitStatusRequest(SubmitStatusRequestRequest request, Holder<HeaderType> header) throws FaultResponse {
        try {
            SubmitStatusRequestResponse response = new ObjectFactory().createSubmitStatusRequestResponse();
            StatusResponseType answer = new ec.schema.xsd.statusresponse_2.ObjectFactory().createStatusResponseType();
            answer.setID(documents.find(request.getStatusRequest(), StatusRequestType::getID));
            response.setStatusResponse(answer);
            return response;
        } catch (Refusal refusal) {
            throw new FaultResponse(refusal.getMessage(), refusal.fault1());
        }
    }

}
