/*
 * Stand-in for the services' server, which these machines lack (see README): it answers the
 * invitation to tender port from the documents it has received.
 */
package ec.services.standin;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;
import ec.schema.xsd.shortlist_0.ShortlistType;
import ec.services.wsdl.invitationtotender_2.FaultResponse;
import ec.services.wsdl.invitationtotender_2.InvitationToTenderPortType;
import ec.services.wsdl.invitationtotender_2.ObjectFactory;
import ec.services.wsdl.invitationtotender_2.SubmitInvitationToTenderRequest;
import ec.services.wsdl.invitationtotender_2.SubmitInvitationToTenderResponse;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "ec.services.wsdl.invitationtotender_2.InvitationToTenderPortType", targetNamespace = "ec:services:wsdl:InvitationToTender-2",
        serviceName = "InvitationToTenderService", portName = "InvitationToTenderPort")
public class InvitationToTenderStandIn implements InvitationToTenderPortType {

    private final Documents documents;

    InvitationToTenderStandIn(Documents documents) {
        this.documents = documents;
    }

    @Override
    public SubmitInvitationToTenderResponse submitInvitationToTender(SubmitInvitationToTenderRequest request, Holder<HeaderType> header) throws FaultResponse {
        try {
            SubmitInvitationToTenderResponse response = new ObjectFactory().createSubmitInvitationToTenderResponse();
            response.setAck(documents.receive(request.getShortlist(), ShortlistType::getID));
            return response;
        } catch (Refusal refusal) {
            throw new FaultResponse(refusal.getMessage(), refusal.fault2());
        }
    }

}
