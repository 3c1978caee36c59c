/*
 * Stand-in for the services' server, which these machines lack (see README): it answers the
 * tenderer qualification response port from the documents it has received.
 */
package ec.services.standin;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;
import ec.services.wsdl.tendererqualificationresponse_2.FaultResponse;
import ec.services.wsdl.tendererqualificationresponse_2.ObjectFactory;
import ec.services.wsdl.tendererqualificationresponse_2.SubmitTendererQualificationResponseRequest;
import ec.services.wsdl.tendererqualificationresponse_2.SubmitTendererQualificationResponseResponse;
import ec.services.wsdl.tendererqualificationresponse_2.TendererQualificationResponsePortType;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import oasis.names.specification.ubl.schema.xsd.tendererqualificationresponse_2.TendererQualificationResponseType;

@WebService(endpointInterface = "ec.services.wsdl.tendererqualificationresponse_2.TendererQualificationResponsePortType", targetNamespace = "ec:services:wsdl:TendererQualificationResponse-2",
        serviceName = "TendererQualificationResponseService", portName = "TendererQualificationResponsePort")
public class TendererQualificationResponseStandIn implements TendererQualificationResponsePortType {

    private final Documents documents;

    TendererQualificationResponseStandIn(Documents documents) {
        this.documents = documents;
    }

    @Override
    public SubmitTendererQualificationResponseResponse submitTendererQualificationResponse(SubmitTendererQualificationResponseRequest request, Holder<HeaderType> header) throws FaultResponse {
        try {
            SubmitTendererQualificationResponseResponse response = new ObjectFactory().createSubmitTendererQualificationResponseResponse();
            response.setAck(documents.receive(request.getTendererQualificationResponse(), TendererQualificationResponseType::getID));
            return response;
        } catch (Refusal refusal) {
            throw new FaultResponse(refusal.getMessage(), refusal.fault2());
        }
    }

}
