/*
 * Stand-in for the services' server, which these machines lack (see README): it answers the
 * document deletion port from the documents it has received.
 */
package ec.services.standin;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;
import ec.schema.xsd.deletedocument_1.DeleteDocumentType;
import ec.services.wsdl.document_1.DeleteDocumentPortType;
import ec.services.wsdl.document_1.DeleteDocumentRequest;
import ec.services.wsdl.document_1.DeleteDocumentResponse;
import ec.services.wsdl.document_1.FaultResponse;
import ec.services.wsdl.document_1.ObjectFactory;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "ec.services.wsdl.document_1.DeleteDocumentPortType", targetNamespace = "ec:services:wsdl:Document-1",
        serviceName = "deleteDocumentService", portName = "deleteDocumentPort")
public class DeleteDocumentStandIn implements DeleteDocumentPortType {

    private final Documents documents;

    DeleteDocumentStandIn(Documents documents) {
        this.documents = documents;
    }

    @Override
    public DeleteDocumentResponse deleteDocument(Holder<HeaderType> header, DeleteDocumentRequest request) throws FaultResponse {
        try {
            DeleteDocumentResponse response = new ObjectFactory().createDeleteDocumentResponse();
            response.setAcknowledgment(documents.delete(request.getDeleteDocument(), DeleteDocumentType::getID));
            return response;
        } catch (Refusal refusal) {
            throw new FaultResponse(refusal.getMessage(), refusal.fault1());
        }
    }

}
