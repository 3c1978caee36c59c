/*
 * Stand-in for the services' server, which these machines lack (see README): it answers the
 * interchange agreements retrieval port from the documents it has received.
 */
package ec.services.standin;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;
import ec.schema.xsd.retrieveinterchangeagreementsrequest_2_2.RetrieveInterchangeAgreementsRequestType;
import ec.schema.xsd.retrieveinterchangeagreementsresponse_2_2.RetrieveInterchangeAgreementsResponseType;
import ec.services.wsdl.retrieveinterchangeagreementsrequest_2_1.FaultResponse;
import ec.services.wsdl.retrieveinterchangeagreementsrequest_2_1.ObjectFactory;
import ec.services.wsdl.retrieveinterchangeagreementsrequest_2_1.RetrieveInterchangeAgreementsRequestPortType;
import ec.services.wsdl.retrieveinterchangeagreementsrequest_2_1.SubmitRetrieveInterchangeAgreementsRequestRequest;
import ec.services.wsdl.retrieveinterchangeagreementsrequest_2_1.SubmitRetrieveInterchangeAgreementsRequestResponse;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "ec.services.wsdl.retrieveinterchangeagreementsrequest_2_1.RetrieveInterchangeAgreementsRequestPortType", targetNamespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2_1",
        serviceName = "RetrieveInterchangeAgreementsRequestService", portName = "RetrieveInterchangeAgreementsRequestPort")
public class RetrieveInterchangeAgreementsStandIn implements RetrieveInterchangeAgreementsRequestPortType {

    private final Documents documents;

    RetrieveInterchangeAgreementsStandIn(Documents documents) {
        this.documents = documents;
    }

    @Override
    public SubmitRetrieveInterchangeAgreementsRequestResponse submitRetrieveInterchangeAgreementsRequest(SubmitRetrieveInterchangeAgreementsRequestRequest request, Holder<HeaderType> header) throws FaultResponse {
        try {
            SubmitRetrieveInterchangeAgreementsRequestResponse response = new ObjectFactory().createSubmitRetrieveInterchangeAgreementsRequestResponse();
            RetrieveInterchangeAgreementsResponseType answer = new ec.schema.xsd.retrieveinterchangeagreementsresponse_2_2.ObjectFactory().createRetrieveInterchangeAgreementsResponseType();
            answer.setID(documents.find(request.getRetrieveInterchangeAgreementsRequest(), RetrieveInterchangeAgreementsRequestType::getID));
            response.setRetrieveInterchangeAgreementsResponse(answer);
            return response;
        } catch (Refusal refusal) {
            throw new FaultResponse(refusal.getMessage(), refusal.fault1());
        }
    }

}
