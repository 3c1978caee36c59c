/*
 * Stand-in for the services' server, which these machines lack (see README): it answers the
 * interchange agreement port from the documents it has received.
 */
package ec.services.standin;

import ec.schema.xsd.commonaggregatecomponents_2_1.HeaderType;
import ec.schema.xsd.createinterchangeagreement_2_1.CreateInterchangeAgreementType;
import ec.services.wsdl.createinterchangeagreement_2_1.CreateInterchangeAgreementPortType;
import ec.services.wsdl.createinterchangeagreement_2_1.CreateInterchangeAgreementRequest;
import ec.services.wsdl.createinterchangeagreement_2_1.CreateInterchangeAgreementResponse;
import ec.services.wsdl.createinterchangeagreement_2_1.FaultResponse;
import ec.services.wsdl.createinterchangeagreement_2_1.ObjectFactory;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "ec.services.wsdl.createinterchangeagreement_2_1.CreateInterchangeAgreementPortType", targetNamespace = "ec:services:wsdl:CreateInterchangeAgreement-2_1",
        serviceName = "CreateInterchangeAgreementService", portName = "CreateInterchangeAgreementPort")
public class CreateInterchangeAgreementStandIn implements CreateInterchangeAgreementPortType {

    private final Documents documents;

    CreateInterchangeAgreementStandIn(Documents documents) {
        this.documents = documents;
    }

    @Override
    public CreateInterchangeAgreementResponse createInterchangeAgreement(CreateInterchangeAgreementRequest request, Holder<HeaderType> header) throws FaultResponse {
        try {
            CreateInterchangeAgreementResponse response = new ObjectFactory().createCreateInterchangeAgreementResponse();
            response.setAck(documents.receive(request.getCreateInterchangeAgreement(), CreateInterchangeAgreementType::getID));
            return response;
        } catch (Refusal refusal) {
            throw new FaultResponse(refusal.getMessage(), refusal.fault1());
        }
    }

}
