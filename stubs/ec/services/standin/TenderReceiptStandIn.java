/*
 * Stand-in for the services' server, which these machines lack (see README): it answers the
 * tender receipt port from the documents it has received.
 */
package ec.services.standin;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;
import ec.services.wsdl.tenderreceipt_2.FaultResponse;
import ec.services.wsdl.tenderreceipt_2.ObjectFactory;
import ec.services.wsdl.tenderreceipt_2.SubmitTenderReceiptRequest;
import ec.services.wsdl.tenderreceipt_2.SubmitTenderReceiptResponse;
import ec.services.wsdl.tenderreceipt_2.TenderReceiptPortType;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import oasis.names.specification.ubl.schema.xsd.tenderreceipt_2.TenderReceiptType;

@WebService(endpointInterface = "ec.services.wsdl.tenderreceipt_2.TenderReceiptPortType", targetNamespace = "ec:services:wsdl:TenderReceipt-2",
        serviceName = "TenderReceiptService", portName = "TenderReceiptPort")
public class TenderReceiptStandIn implements TenderReceiptPortType {

    private final Documents documents;

    TenderReceiptStandIn(Documents documents) {
        this.documents = documents;
    }

    @Override
    public SubmitTenderReceiptResponse submitTenderReceipt(SubmitTenderReceiptRequest request, Holder<HeaderType> header) throws FaultResponse {
        try {
            SubmitTenderReceiptResponse response = new ObjectFactory().createSubmitTenderReceiptResponse();
            response.setAck(documents.receive(request.getTenderReceipt(), TenderReceiptType::getID));
            return response;
        } catch (Refusal refusal) {
            throw new FaultResponse(refusal.getMessage(), refusal.fault2());
        }
    }

}
