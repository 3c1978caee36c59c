/*
 * Stand-in for the services' server, which these machines lack (see README): it answers the
 * query request port from the documents it has received.
 */
package ec.services.standin;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;
import ec.schema.xsd.queryrequest_2.QueryRequestType;
import ec.schema.xsd.queryresponse_2.QueryResponseType;
import ec.services.wsdl.queryrequest_2.FaultResponse;
import ec.services.wsdl.queryrequest_2.ObjectFactory;
import ec.services.wsdl.queryrequest_2.QueryRequestPortType;
import ec.services.wsdl.queryrequest_2.SubmitQueryRequestRequest;
import ec.services.wsdl.queryrequest_2.SubmitQueryRequestResponse;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "ec.services.wsdl.queryrequest_2.QueryRequestPortType", targetNamespace = "ec:services:wsdl:QueryRequest-2",
        serviceName = "QueryRequestService", portName = "QueryRequestPort")
public class QueryRequestStandIn implements QueryRequestPortType {

    private final Documents documents;

    QueryRequestStandIn(Documents documents) {
        this.documents = documents;
    }

    @Override
    public SubmitQueryRequestResponse submitQueryRequest(SubmitQueryRequestRequest request, Holder<HeaderType> header) throws FaultResponse {
        try {
            SubmitQueryRequestResponse response = new ObjectFactory().createSubmitQueryRequestResponse();
            QueryResponseType answer = new ec.schema.xsd.queryresponse_2.ObjectFactory().createQueryResponseType();
            answer.setID(documents.find(request.getQueryRequest(), QueryRequestType::getID));
            response.setQueryResponse(answer);
            return response;
        } catch (Refusal refusal) {
            throw new FaultResponse(refusal.getMessage(), refusal.fault1());
        }
    }

}
