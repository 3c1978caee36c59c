/*
 * Stand-in for the services' server, which these machines lack (see README): it answers the
 * document wrapper port from the documents it has received.
 */
package ec.services.standin;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;
import ec.schema.xsd.documentwrapper_1.DocumentWrapperType;
import ec.schema.xsd.documentwrapperrequest_1.DocumentWrapperRequestType;
import ec.services.wsdl.documentwrapper_2.DeleteDocumentWrapperRequestRequest;
import ec.services.wsdl.documentwrapper_2.DeleteDocumentWrapperRequestResponse;
import ec.services.wsdl.documentwrapper_2.DocumentWrapperPortType;
import ec.services.wsdl.documentwrapper_2.FaultResponse;
import ec.services.wsdl.documentwrapper_2.ObjectFactory;
import ec.services.wsdl.documentwrapper_2.RetrieveDocumentWrapperRequestRequest;
import ec.services.wsdl.documentwrapper_2.RetrieveDocumentWrapperRequestResponse;
import ec.services.wsdl.documentwrapper_2.StoreDocumentWrapperRequest;
import ec.services.wsdl.documentwrapper_2.StoreDocumentWrapperResponse;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "ec.services.wsdl.documentwrapper_2.DocumentWrapperPortType", targetNamespace = "ec:services:wsdl:DocumentWrapper-2",
        serviceName = "DocumentWrapperService", portName = "DocumentWrapperPort")
public class DocumentWrapperStandIn implements DocumentWrapperPortType {

    private final Documents documents;

    DocumentWrapperStandIn(Documents documents) {
        this.documents = documents;
    }

    @Override
    public StoreDocumentWrapperResponse storeDocumentWrapper(StoreDocumentWrapperRequest request, Holder<HeaderType> header) throws FaultResponse {
        try {
            StoreDocumentWrapperResponse response = new ObjectFactory().createStoreDocumentWrapperResponse();
            response.setAck(documents.receive(request.getDocumentWrapper(), DocumentWrapperType::getID));
            return response;
        } catch (Refusal refusal) {
            throw new FaultResponse(refusal.getMessage(), refusal.fault1());
        }
    }

    @Override
    public RetrieveDocumentWrapperRequestResponse retrieveDocumentWrapperRequest(RetrieveDocumentWrapperRequestRequest request, Holder<HeaderType> header) throws FaultResponse {
        try {
            RetrieveDocumentWrapperRequestResponse response = new ObjectFactory().createRetrieveDocumentWrapperRequestResponse();
            DocumentWrapperType answer = new ec.schema.xsd.documentwrapper_1.ObjectFactory().createDocumentWrapperType();
            answer.setID(documents.find(request.getDocumentWrapperRequest(), DocumentWrapperRequestType::getID));
            response.setDocumentWrapper(answer);
            return response;
        } catch (Refusal refusal) {
            throw new FaultResponse(refusal.getMessage(), refusal.fault1());
        }
    }

    @Override
    public DeleteDocumentWrapperRequestResponse deleteDocumentWrapperRequest(DeleteDocumentWrapperRequestRequest request, Holder<HeaderType> header) throws FaultResponse {
        try {
            DeleteDocumentWrapperRequestResponse response = new ObjectFactory().createDeleteDocumentWrapperRequestResponse();
            response.setAck(documents.delete(request.getDocumentWrapperRequest(), DocumentWrapperRequestType::getID));
            return response;
        } catch (Refusal refusal) {
            throw new FaultResponse(refusal.getMessage(), refusal.fault1());
        }
    }

}
