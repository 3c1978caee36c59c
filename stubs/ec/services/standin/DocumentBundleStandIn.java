/*
 * Stand-in for the services' server, which these machines lack (see README): it answers the
 * document bundle port from the documents it has received.
 */
package ec.services.standin;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;
import ec.schema.xsd.documentbundle_1.DocumentBundleType;
import ec.services.wsdl.documentbundle_2.DocumentBundlePortType;
import ec.services.wsdl.documentbundle_2.FaultResponse;
import ec.services.wsdl.documentbundle_2.ObjectFactory;
import ec.services.wsdl.documentbundle_2.SubmitDocumentBundleRequest;
import ec.services.wsdl.documentbundle_2.SubmitDocumentBundleResponse;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "ec.services.wsdl.documentbundle_2.DocumentBundlePortType", targetNamespace = "ec:services:wsdl:DocumentBundle-2",
        serviceName = "documentBundleService", portName = "documentBundlePort")
public class DocumentBundleStandIn implements DocumentBundlePortType {

    private final Documents documents;

    DocumentBundleStandIn(Documents documents) {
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
