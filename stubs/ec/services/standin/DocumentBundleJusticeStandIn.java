/*
 * Stand-in for the services' server, which these machines lack (see README): it answers the
 * justice document bundle port from the documents it has received.
 */
package ec.services.standin;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;
import ec.schema.xsd.documentbundlejustice_1.DocumentBundleType;
import ec.services.wsdl.documentbundlejustice_2.DocumentBundlePortType;
import ec.services.wsdl.documentbundlejustice_2.FaultResponse;
import ec.services.wsdl.documentbundlejustice_2.ObjectFactory;
import ec.services.wsdl.documentbundlejustice_2.SubmitDocumentBundleRequest;
import ec.services.wsdl.documentbundlejustice_2.SubmitDocumentBundleResponse;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "ec.services.wsdl.documentbundlejustice_2.DocumentBundlePortType", targetNamespace = "ec:services:wsdl:DocumentBundleJustice-2",
        serviceName = "DocumentBundleJusticeService", portName = "DocumentBundleJusticePort")
public class DocumentBundleJusticeStandIn implements DocumentBundlePortType {

    private final Documents documents;

    DocumentBundleJusticeStandIn(Documents documents) {
        this.documents = documents;
    }

    @Override
    public SubmitDocumentBundleResponse submitDocumentBundle(SubmitDocumentBundleRequest request, Holder<HeaderType> header) throws FaultResponse {
        try {
            SubmitDocumentBundleResponse response = new ObjectFactory().createSubmitDocumentBundleResponse();
            response.setAck(documents.receive(request.getDocumentBundle(), DocumentBundleType::getID));
            return response;
        } catch (Refusal refusal) {
            throw new FaultResponse(refusal.getMessage(), refusal.fault1());
        }
    }

}
