/*
 * Stand-in for the services' server, which these machines lack (see README): it answers the
 * justice query request port from the documents it has received.
 */
package ec.services.standin;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;
import ec.schema.xsd.queryrequestjustice_2.QueryRequestType;
import ec.schema.xsd.queryresponsejustice_2.QueryResponseType;
import ec.services.wsdl.queryrequestjustice_2.FaultResponse;
import ec.services.wsdl.queryrequestjustice_2.ObjectFactory;
import ec.services.wsdl.queryrequestjustice_2.QueryRequestPortType;
import ec.services.wsdl.queryrequestjustice_2.SubmitQueryRequestRequest;
import ec.services.wsdl.queryrequestjustice_2.SubmitQueryRequestResponse;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "ec.services.wsdl.queryrequestjustice_2.QueryRequestPortType", targetNamespace = "ec:services:wsdl:QueryRequestJustice-2",
        serviceName = "QueryRequestJusticeService", portName = "QueryRequestJusticePort")
public class QueryRequestJusticeStandIn implements QueryRequestPortType {

    private final Documents documents;

    QueryRequestJusticeStandIn(Documents documents) {
        this.documents = documents;
    }

    @Override
    public SubmitQueryRequestResponse submitQueryRequest(SubmitQueryRequestRequest request, Holder<HeaderType> header) throws FaultResponse {
        try {
            SubmitQueryRequestResponse response = new ObjectFactory().createSubmitQueryRequestResponse();
            QueryResponseType answer = new ec.schema.xsd.queryresponsejustice_2.ObjectFactory().createQueryResponseType();
            answer.setID(documents.find(request.getQueryRequest(), QueryRequestType::getID));
            response.setQueryResponse(answer);
            return response;
        } catch (Refusal refusal) {
            throw new FaultResponse(refusal.getMessage(), refusal.fault1());
        }
    }

}
