/*
 * Stand-in for the services' server, which these machines lack (see README): it answers the
 * party (version 2) port from the documents it has received.
 */
package ec.services.standin;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;
import ec.schema.xsd.createparty_2.CreatePartyType;
import ec.services.wsdl.createparty_2.CreatePartyPortType;
import ec.services.wsdl.createparty_2.CreatePartyRequest;
import ec.services.wsdl.createparty_2.CreatePartyResponse;
import ec.services.wsdl.createparty_2.FaultResponse;
import ec.services.wsdl.createparty_2.ObjectFactory;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "ec.services.wsdl.createparty_2.CreatePartyPortType", targetNamespace = "ec:services:wsdl:CreateParty-2",
        serviceName = "CreatePartyService", portName = "CreatePartyPort")
public class CreatePartyStandIn implements CreatePartyPortType {

    private final Documents documents;

    CreatePartyStandIn(Documents documents) {
        this.documents = documents;
    }

    @Override
    public CreatePartyResponse createParty(CreatePartyRequest request, Holder<HeaderType> header) throws FaultResponse {
        try {
            CreatePartyResponse response = new ObjectFactory().createCreatePartyResponse();
            response.setAck(documents.receive(request.getCreateParty(), CreatePartyType::getID));
            return response;
        } catch (Refusal refusal) {
            throw new FaultResponse(refusal.getMessage(), refusal.fault1());
        }
    }

}
