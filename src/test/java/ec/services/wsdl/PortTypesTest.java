/*
 * Calls one operation on each web-service port and checks that the reply names the document it was
 * sent. Every test builds the document with its schema package's ObjectFactory, sets an ID through
 * the inherited id helper and puts it into the operation's request wrapper. It then gets the port
 * from the inherited port helper by interface, short name, service namespace and service name.
 * Submit and create operations are checked with assertAck against the ID sent. Query, retrieve and
 * status operations instead read the ID back from a response document, after hold has been called
 * for that ID. The static builders at the end are shared with FaultsTest.
 */
package ec.services.wsdl;

import static org.junit.Assert.assertEquals;

import ec.schema.xsd.createinterchangeagreement_2_1.CreateInterchangeAgreementType;
import ec.schema.xsd.createparty_2.CreatePartyType;
import ec.schema.xsd.documentwrapper_1.DocumentWrapperType;
import ec.schema.xsd.documentwrapperrequest_1.DocumentWrapperRequestType;
import ec.schema.xsd.queryrequest_2.QueryRequestType;
import ec.schema.xsd.retrieverequest_2.RetrieveRequestType;
import ec.schema.xsd.shortlist_0.ShortlistType;
import ec.schema.xsd.statusrequest_2.StatusRequestType;
import ec.services.wsdl.callfortenders_2.CallForTendersPortType;
import ec.services.wsdl.callfortenders_2.SubmitCallForTendersRequest;
import ec.services.wsdl.createinterchangeagreement_2_1.CreateInterchangeAgreementPortType;
import ec.services.wsdl.createinterchangeagreement_2_1.CreateInterchangeAgreementRequest;
import ec.services.wsdl.createparty_2.CreatePartyPortType;
import ec.services.wsdl.createparty_2.CreatePartyRequest;
import ec.services.wsdl.documentbundlejustice_2.DocumentBundlePortType;
import ec.services.wsdl.documentbundlejustice_2.SubmitDocumentBundleRequest;
import ec.services.wsdl.documentwrapper_2.DeleteDocumentWrapperRequestRequest;
import ec.services.wsdl.documentwrapper_2.DocumentWrapperPortType;
import ec.services.wsdl.documentwrapper_2.RetrieveDocumentWrapperRequestRequest;
import ec.services.wsdl.documentwrapper_2.StoreDocumentWrapperRequest;
import ec.services.wsdl.invitationtotender_2.InvitationToTenderPortType;
import ec.services.wsdl.invitationtotender_2.SubmitInvitationToTenderRequest;
import ec.services.wsdl.queryrequest_2.QueryRequestPortType;
import ec.services.wsdl.queryrequest_2.SubmitQueryRequestRequest;
import ec.services.wsdl.retrieverequest_2.RetrieveRequestPortType;
import ec.services.wsdl.retrieverequest_2.SubmitRetrieveRequestRequest;
import ec.services.wsdl.statusrequest_2.StatusRequestPortType;
import ec.services.wsdl.statusrequest_2.SubmitStatusRequestRequest;
import ec.services.wsdl.tendererqualificationresponse_2.SubmitTendererQualificationResponseRequest;
import ec.services.wsdl.tendererqualificationresponse_2.TendererQualificationResponsePortType;
import ec.services.wsdl.tenderreceipt_2.SubmitTenderReceiptRequest;
import ec.services.wsdl.tenderreceipt_2.TenderReceiptPortType;

import javax.xml.ws.Holder;

import oasis.names.specification.ubl.schema.xsd.callfortenders_2.CallForTendersType;
import oasis.names.specification.ubl.schema.xsd.tendererqualificationresponse_2.TendererQualificationResponseType;
import oasis.names.specification.ubl.schema.xsd.tenderreceipt_2.TenderReceiptType;

import org.junit.Test;

/** Each port type, from the WSDL that its endpoint publishes. */
public class PortTypesTest extends StandInTest {

    @Test
    public void submitsCallForTenders() throws Exception {
        // The request wrapper comes from the service package's factory, while the document inside
        // it comes from a separate schema package.
        SubmitCallForTendersRequest request = new ec.services.wsdl.callfortenders_2.ObjectFactory().createSubmitCallForTendersRequest();
        CallForTendersType document = new oasis.names.specification.ubl.schema.xsd.callfortenders_2.ObjectFactory().createCallForTendersType();
        document.setID(id("CFT-1"));
        request.setCallForTenders(document);
        // The reply's ack is checked against CFT-1, the ID that was sent.
        assertAck("CFT-1", port(CallForTendersPortType.class, "callfortenders", "ec:services:wsdl:CallForTenders-2", "CallForTendersService")
            .submitCallForTenders(request, header()).getAck());
    }

    @Test
    public void createsInterchangeAgreement() throws Exception {
        CreateInterchangeAgreementRequest request = new ec.services.wsdl.createinterchangeagreement_2_1.ObjectFactory().createCreateInterchangeAgreementRequest();
        CreateInterchangeAgreementType document = new ec.schema.xsd.createinterchangeagreement_2_1.ObjectFactory().createCreateInterchangeAgreementType();
        document.setID(id("IA-2"));
        request.setCreateInterchangeAgreement(document);
        // This operation takes its header as a Holder of the 2_1 HeaderType, here a fresh empty
        // one, instead of header(), because its signature requires that type.
        assertAck("IA-2", port(CreateInterchangeAgreementPortType.class, "createinterchangeagreement", "ec:services:wsdl:CreateInterchangeAgreement-2_1", "CreateInterchangeAgreementService")
            .createInterchangeAgreement(request, new Holder<ec.schema.xsd.commonaggregatecomponents_2_1.HeaderType>(new ec.schema.xsd.commonaggregatecomponents_2_1.HeaderType())).getAck());
    }

    @Test
    public void createsParty() throws Exception {
        CreatePartyRequest request = new ec.services.wsdl.createparty_2.ObjectFactory().createCreatePartyRequest();
        CreatePartyType document = new ec.schema.xsd.createparty_2.ObjectFactory().createCreatePartyType();
        document.setID(id("PARTY-2"));
        request.setCreateParty(document);
        assertAck("PARTY-2", port(CreatePartyPortType.class, "createparty", "ec:services:wsdl:CreateParty-2", "CreatePartyService")
            .createParty(request, header()).getAck());
    }

    @Test
    public void createsPartyVersion2_1() throws Exception {
        // Version 2_1 uses its own wsdl and schema packages, named in full because the version 2
        // classes are imported under the same simple names.
        ec.services.wsdl.createparty_2_1.CreatePartyRequest request = new ec.services.wsdl.createparty_2_1.ObjectFactory().createCreatePartyRequest();
        ec.schema.xsd.createparty_2_1.CreatePartyType document = new ec.schema.xsd.createparty_2_1.ObjectFactory().createCreatePartyType();
        document.setID(id("PARTY-2_1"));
        request.setCreateParty(document);
        // The service name CreatePartyService is reused, with a different namespace and short
        // name.
        assertAck("PARTY-2_1", port(ec.services.wsdl.createparty_2_1.CreatePartyPortType.class, "createparty2_1", "ec:services:wsdl:CreateParty-2_1", "CreatePartyService")
            .createParty(request, header()).getAck());
    }

    @Test
    public void submitsJusticeDocumentBundle() throws Exception {
        SubmitDocumentBundleRequest request = new ec.services.wsdl.documentbundlejustice_2.ObjectFactory().createSubmitDocumentBundleRequest();
        // The bundle document type comes from documentbundlejustice_1, while the service package
        // is documentbundlejustice_2.
        ec.schema.xsd.documentbundlejustice_1.DocumentBundleType document = new ec.schema.xsd.documentbundlejustice_1.ObjectFactory().createDocumentBundleType();
        document.setID(id("DBJ-1"));
        request.setDocumentBundle(document);
        assertAck("DBJ-1", port(DocumentBundlePortType.class, "documentbundlejustice", "ec:services:wsdl:DocumentBundleJustice-2", "DocumentBundleJusticeService")
            .submitDocumentBundle(request, header()).getAck());
    }

    @Test
    public void storesRetrievesAndDeletesDocumentWrapper() throws Exception {
        DocumentWrapperPortType port = port(DocumentWrapperPortType.class, "documentwrapper", "ec:services:wsdl:DocumentWrapper-2", "DocumentWrapperService");
        // One port serves all three operations, in this order. Storing DW-1 first is what gives
        // the retrieve a wrapper whose ID is DW-1, and the delete is acknowledged last. FaultsTest
        // shows that a retrieve after a delete faults.
        assertAck("DW-1", port.storeDocumentWrapper(storeWrapper("DW-1"), header()).getAck());

        RetrieveDocumentWrapperRequestRequest retrieve = new ec.services.wsdl.documentwrapper_2.ObjectFactory().createRetrieveDocumentWrapperRequestRequest();
        retrieve.setDocumentWrapperRequest(wrapperRequest("DW-1"));
        assertEquals("DW-1", port.retrieveDocumentWrapperRequest(retrieve, header()).getDocumentWrapper().getID().getValue());

        assertAck("DW-1", port.deleteDocumentWrapperRequest(deleteWrapper("DW-1"), header()).getAck());
    }

    @Test
    public void submitsInvitationToTender() throws Exception {
        SubmitInvitationToTenderRequest request = new ec.services.wsdl.invitationtotender_2.ObjectFactory().createSubmitInvitationToTenderRequest();
        // The invitation request carries a Shortlist document, not a document named after the
        // service.
        ShortlistType document = new ec.schema.xsd.shortlist_0.ObjectFactory().createShortlistType();
        document.setID(id("ITT-1"));
        request.setShortlist(document);
        assertAck("ITT-1", port(InvitationToTenderPortType.class, "invitationtotender", "ec:services:wsdl:InvitationToTender-2", "InvitationToTenderService")
            .submitInvitationToTender(request, header()).getAck());
    }

    @Test
    public void submitsQueryRequest() throws Exception {
        // hold is called for Q-1 before the query, as in every test here that reads a response
        // document. FaultsTest shows that a status request for an ID that was never held faults
        // instead of answering.
        hold("Q-1");
        SubmitQueryRequestRequest request = new ec.services.wsdl.queryrequest_2.ObjectFactory().createSubmitQueryRequestRequest();
        QueryRequestType document = new ec.schema.xsd.queryrequest_2.ObjectFactory().createQueryRequestType();
        document.setID(id("Q-1"));
        request.setQueryRequest(document);
        // The ID is read from the returned QueryResponse document, not from an ack.
        assertEquals("Q-1", port(QueryRequestPortType.class, "queryrequest", "ec:services:wsdl:QueryRequest-2", "QueryRequestService")
            .submitQueryRequest(request, header()).getQueryResponse().getID().getValue());
    }

    @Test
    public void submitsJusticeQueryRequest() throws Exception {
        // This mirrors the query test through the justice packages, whose class names repeat the
        // plain query ones and so are written in full.
        hold("QJ-1");
        ec.services.wsdl.queryrequestjustice_2.SubmitQueryRequestRequest request = new ec.services.wsdl.queryrequestjustice_2.ObjectFactory().createSubmitQueryRequestRequest();
        ec.schema.xsd.queryrequestjustice_2.QueryRequestType document = new ec.schema.xsd.queryrequestjustice_2.ObjectFactory().createQueryRequestType();
        document.setID(id("QJ-1"));
        request.setQueryRequest(document);
        assertEquals("QJ-1", port(ec.services.wsdl.queryrequestjustice_2.QueryRequestPortType.class, "queryrequestjustice", "ec:services:wsdl:QueryRequestJustice-2", "QueryRequestJusticeService")
            .submitQueryRequest(request, header()).getQueryResponse().getID().getValue());
    }

    @Test
    public void submitsRetrieveRequest() throws Exception {
        // R-1 is held first. The check then reads the ID of the RetrieveResponse document.
        hold("R-1");
        SubmitRetrieveRequestRequest request = new ec.services.wsdl.retrieverequest_2.ObjectFactory().createSubmitRetrieveRequestRequest();
        RetrieveRequestType document = new ec.schema.xsd.retrieverequest_2.ObjectFactory().createRetrieveRequestType();
        document.setID(id("R-1"));
        request.setRetrieveRequest(document);
        assertEquals("R-1", port(RetrieveRequestPortType.class, "retrieverequest", "ec:services:wsdl:RetrieveRequest-2", "RetrieveRequestService")
            .submitRetrieveRequest(request, header()).getRetrieveResponse().getID().getValue());
    }

    @Test
    public void submitsStatusRequest() throws Exception {
        hold("S-1");
        // Uses the shared statusPort and statusRequest builders, which FaultsTest also uses for
        // its unknown ID case.
        assertEquals("S-1", statusPort().submitStatusRequest(statusRequest("S-1"), header()).getStatusResponse().getID().getValue());
    }

    @Test
    public void submitsTendererQualificationResponse() throws Exception {
        SubmitTendererQualificationResponseRequest request = new ec.services.wsdl.tendererqualificationresponse_2.ObjectFactory().createSubmitTendererQualificationResponseRequest();
        // The document comes from the UBL tendererqualificationresponse_2 package, whose only
        // element is the ID that the ack is checked against.
        TendererQualificationResponseType document = new oasis.names.specification.ubl.schema.xsd.tendererqualificationresponse_2.ObjectFactory().createTendererQualificationResponseType();
        document.setID(id("TQR-1"));
        request.setTendererQualificationResponse(document);
        assertAck("TQR-1", port(TendererQualificationResponsePortType.class, "tendererqualificationresponse", "ec:services:wsdl:TendererQualificationResponse-2", "TendererQualificationResponseService")
            .submitTendererQualificationResponse(request, header()).getAck());
    }

    @Test
    public void submitsTenderReceipt() throws Exception {
        SubmitTenderReceiptRequest request = new ec.services.wsdl.tenderreceipt_2.ObjectFactory().createSubmitTenderReceiptRequest();
        // The tender receipt document, from the UBL tenderreceipt_2 package, carries only the ID
        // that the ack must echo.
        TenderReceiptType document = new oasis.names.specification.ubl.schema.xsd.tenderreceipt_2.ObjectFactory().createTenderReceiptType();
        document.setID(id("TR-1"));
        request.setTenderReceipt(document);
        assertAck("TR-1", port(TenderReceiptPortType.class, "tenderreceipt", "ec:services:wsdl:TenderReceipt-2", "TenderReceiptService")
            .submitTenderReceipt(request, header()).getAck());
    }

    /**
     * Builds a store request around a wrapper document with the given ID. It is static and
     * package-visible so that FaultsTest can store a wrapper before deleting it.
     */
    static StoreDocumentWrapperRequest storeWrapper(String id) {
        StoreDocumentWrapperRequest request = new ec.services.wsdl.documentwrapper_2.ObjectFactory().createStoreDocumentWrapperRequest();
        DocumentWrapperType document = new ec.schema.xsd.documentwrapper_1.ObjectFactory().createDocumentWrapperType();
        document.setID(id(id));
        request.setDocumentWrapper(document);
        return request;
    }

    /**
     * A delete names the wrapper through a DocumentWrapperRequest holding the ID, the same shape a
     * retrieve takes, so both reuse wrapperRequest.
     */
    static DeleteDocumentWrapperRequestRequest deleteWrapper(String id) {
        DeleteDocumentWrapperRequestRequest request = new ec.services.wsdl.documentwrapper_2.ObjectFactory().createDeleteDocumentWrapperRequestRequest();
        request.setDocumentWrapperRequest(wrapperRequest(id));
        return request;
    }

    /**
     * Builds the request document that identifies a wrapper by ID. Each retrieve and delete gets a
     * fresh one.
     */
    static DocumentWrapperRequestType wrapperRequest(String id) {
        DocumentWrapperRequestType document = new ec.schema.xsd.documentwrapperrequest_1.ObjectFactory().createDocumentWrapperRequestType();
        document.setID(id(id));
        return document;
    }

    /**
     * The status port is obtained in one place, so this class and FaultsTest pass identical
     * arguments to the port helper.
     */
    static StatusRequestPortType statusPort() throws Exception {
        return port(StatusRequestPortType.class, "statusrequest", "ec:services:wsdl:StatusRequest-2", "StatusRequestService");
    }

    /**
     * Wraps a status request document with the given ID. The two status tests show the outcome: a
     * held ID gets an answer, and S-404, never held, gets a fault.
     */
    static SubmitStatusRequestRequest statusRequest(String id) {
        SubmitStatusRequestRequest request = new ec.services.wsdl.statusrequest_2.ObjectFactory().createSubmitStatusRequestRequest();
        StatusRequestType document = new ec.schema.xsd.statusrequest_2.ObjectFactory().createStatusRequestType();
        document.setID(id(id));
        request.setStatusRequest(document);
        return request;
    }

}
