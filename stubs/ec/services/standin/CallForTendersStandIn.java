/*
 * Stand-in for the services' server, which these machines lack (see README): it answers the
 * call for tenders port from the documents it has received.
 */
package ec.services.standin;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;
import ec.services.wsdl.callfortenders_2.CallForTendersPortType;
import ec.services.wsdl.callfortenders_2.FaultResponse;
import ec.services.wsdl.callfortenders_2.ObjectFactory;
import ec.services.wsdl.callfortenders_2.SubmitCallForTendersRequest;
import ec.services.wsdl.callfortenders_2.SubmitCallForTendersResponse;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import oasis.names.specification.ubl.schema.xsd.callfortenders_2.CallForTendersType;

@WebService(endpointInterface = "ec.services.wsdl.callfortenders_2.CallForTendersPortType", targetNamespace = "ec:services:wsdl:CallForTenders-2",
        serviceName = "CallForTendersService", portName = "CallForTendersPort")
public class CallForTendersStandIn implements CallForTendersPortType {

    private final Documents documents;

    CallForTendersStandIn(Documents documents) {
        this.documents = documents;
    }

    @Override
    public SubmitCallForTendersResponse submitCallForTenders(SubmitCallForTendersRequest request, Holder<HeaderType> header) throws FaultResponse {
        try {
            SubmitCallForTendersResponse response = new ObjectFactory().createSubmitCallForTendersResponse();
            response.setAck(documents.receive(request.getCallForTenders(), CallForTendersType::getID));
            return response;
        } catch (Refusal refusal) {
            throw new FaultResponse(refusal.getMessage(), refusal.fault2());
        }
    }

}
