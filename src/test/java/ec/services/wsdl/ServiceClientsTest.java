package ec.services.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import ec.schema.xsd.deletedocument_1.DeleteDocumentType;
import ec.schema.xsd.documentbundle_1.DocumentBundleType;
import ec.schema.xsd.eventnotification_1.EventNotificationType;
import ec.schema.xsd.retrieveinterchangeagreementsrequest_2_2.RetrieveInterchangeAgreementsRequestType;
import ec.services.wsdl.document_1.DeleteDocumentRequest;
import ec.services.wsdl.document_1.DeleteDocumentService;
import ec.services.wsdl.documentbundle_2.DocumentBundleService;
import ec.services.wsdl.documentbundle_2.SubmitDocumentBundleRequest;
import ec.services.wsdl.eventnotification_1.EventNotificationService;
import ec.services.wsdl.eventnotification_1.SubmitEventNotificationRequest;
import ec.services.wsdl.retrieveinterchangeagreementsrequest_2_1.RetrieveInterchangeAgreementsRequestService;
import ec.services.wsdl.retrieveinterchangeagreementsrequest_2_1.SubmitRetrieveInterchangeAgreementsRequestRequest;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

/** The Service classes, loaded from /wsdl. */
public class ServiceClientsTest extends StandInTest {

    @Test
    public void deletesDocument() throws Exception {
        // hold must run before the delete: it submits an event notification with ID DOC-1 through
        // a client built from the endpoint's published WSDL, which gives the delete a document to
        // act on.
        hold("DOC-1");
        DeleteDocumentRequest request = new ec.services.wsdl.document_1.ObjectFactory().createDeleteDocumentRequest();
        DeleteDocumentType document = new ec.schema.xsd.deletedocument_1.ObjectFactory().createDeleteDocumentType();
        document.setID(id("DOC-1"));
        request.setDeleteDocument(document);
        // This port takes the header holder first and the request second, and its reply exposes
        // the acknowledgment through getAcknowledgment rather than getAck; assertAck then requires
        // the ID DOC-1 and a true ack indicator.
        assertAck("DOC-1", at("document", new DeleteDocumentService().getDeleteDocumentPort()).deleteDocument(header(), request).getAcknowledgment());
    }

    @Test
    public void submitsDocumentBundle() throws Exception {
        SubmitDocumentBundleRequest request = new ec.services.wsdl.documentbundle_2.ObjectFactory().createSubmitDocumentBundleRequest();
        DocumentBundleType document = new ec.schema.xsd.documentbundle_1.ObjectFactory().createDocumentBundleType();
        document.setID(id("DB-1"));
        request.setDocumentBundle(document);
        assertAck("DB-1", at("documentbundle", new DocumentBundleService().getDocumentBundlePort()).submitDocumentBundle(request, header()).getAck());
    }

    @Test
    public void submitsEventNotification() throws Exception {
        SubmitEventNotificationRequest request = new ec.services.wsdl.eventnotification_1.ObjectFactory().createSubmitEventNotificationRequest();
        EventNotificationType document = new ec.schema.xsd.eventnotification_1.ObjectFactory().createEventNotificationType();
        document.setID(id("EN-1"));
        request.setEventNotification(document);
        assertAck("EN-1", at("eventnotification", new EventNotificationService().getEventNotificationPort()).submitEventNotification(request, header()).getAck());
    }

    @Test
    public void readsEventNotificationInTheSchemaNamespace() throws Exception {
        // The wrapper is in the WSDL namespace while its EventNotification child is in the schema
        // namespace. JAXB skips a child it cannot map, so a non-null result shows the generated
        // class expects the child in ec:schema:xsd:EventNotification-1.
        SubmitEventNotificationRequest request = (SubmitEventNotificationRequest) JAXBContext.newInstance(SubmitEventNotificationRequest.class).createUnmarshaller().unmarshal(new StringReader(
            "<SubmitEventNotificationRequest xmlns='ec:services:wsdl:EventNotification-1'><EventNotification xmlns='ec:schema:xsd:EventNotification-1'/></SubmitEventNotificationRequest>"));
        assertNotNull(request.getEventNotification());
    }

    @Test
    public void retrievesInterchangeAgreements() throws Exception {
        hold("IA-1");
        SubmitRetrieveInterchangeAgreementsRequestRequest request = new ec.services.wsdl.retrieveinterchangeagreementsrequest_2_1.ObjectFactory().createSubmitRetrieveInterchangeAgreementsRequestRequest();
        RetrieveInterchangeAgreementsRequestType document = new ec.schema.xsd.retrieveinterchangeagreementsrequest_2_2.ObjectFactory().createRetrieveInterchangeAgreementsRequestType();
        document.setID(id("IA-1"));
        request.setRetrieveInterchangeAgreementsRequest(document);
        // This reply is checked through the ID inside the returned
        // RetrieveInterchangeAgreementsResponse, not through an acknowledgment.
        assertEquals("IA-1", at("retrieveinterchangeagreementsrequest", new RetrieveInterchangeAgreementsRequestService().getRetrieveInterchangeAgreementsRequestPort())
            .submitRetrieveInterchangeAgreementsRequest(request, header()).getRetrieveInterchangeAgreementsResponse().getID().getValue());
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameMissingFromTheWsdlFailsTheConstructor() {
        // The namespace is the document port's, but the WSDL has no service named documentService.
        // JAX-WS therefore throws WebServiceException from the constructor itself, before any port
        // exists.
        new DeleteDocumentService(DeleteDocumentService.class.getResource("/wsdl"), new QName("ec:services:wsdl:Document-1", "documentService"));
    }

}
