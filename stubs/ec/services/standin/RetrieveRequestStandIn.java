/*
 * Stand-in for the services' server, which these machines lack (see README): it answers the
 * retrieve request port from the documents it has received.
 */
package ec.services.standin;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;
import ec.schema.xsd.retrieverequest_2.RetrieveRequestType;
import ec.schema.xsd.retrieveresponse_2.RetrieveResponseType;
import ec.services.wsdl.retrieverequest_2.FaultResponse;
import ec.services.wsdl.retrieverequest_2.ObjectFactory;
import ec.services.wsdl.retrieverequest_2.RetrieveRequestPortType;
import ec.services.wsdl.retrieverequest_2.SubmitRetrieveRequestRequest;
import ec.services.wsdl.retrieverequest_2.SubmitRetrieveRequestResponse;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "ec.services.wsdl.retrieverequest_2.RetrieveRequestPortType", targetNamespace = "ec:services:wsdl:RetrieveRequest-2",
        serviceName = "RetrieveRequestService", portName = "RetrieveRequestPort")
public class RetrieveRequestStandIn implements RetrieveRequestPortType {

    private final Documents documents;

    RetrieveRequestStandIn(Documents documents) {
        this.documents = documents;
    }

    @Override
    public SubmitRetrieveRequestResponse submitRetrieveRequest(SubmitRetrieveRequestRequest request, Holder<HeaderType> header) throws FaultResponse {
        try {
            SubmitRetrieveRequestResponse response = new ObjectFactory().createSubmitRetrieveRequestResponse();
            RetrieveResponseType answer = new ec.schema.xsd.retrieveresponse_2.ObjectFactory().createRetrieveResponseType();
            answer.setID(documents.find(request.getRetrieveRequest(), RetrieveRequestType::getID));
            response.setRetrieveResponse(answer);
            return response;
        } catch (Refusal refusal) {
            throw new FaultResponse(refusal.getMessage(), refusal.fault1());
        }
    }

}
