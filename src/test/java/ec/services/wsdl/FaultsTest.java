/*
 * Checks that calls the server rejects surface as each service package's own FaultResponse
 * exception, whose fault info description carries the server's message. Each try calls one port
 * operation, fails the test if the call returns normally, and asserts the exact description text
 * in the catch. The port and header values come from inherited helpers, and the request builders
 * are shared with PortTypesTest.
 */
package ec.services.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import ec.services.wsdl.callfortenders_2.CallForTendersPortType;
import ec.services.wsdl.createparty_2.CreatePartyPortType;
import ec.services.wsdl.documentwrapper_2.DocumentWrapperPortType;
import ec.services.wsdl.documentwrapper_2.RetrieveDocumentWrapperRequestRequest;

import org.junit.Test;

/** The error paths: the server's faults come back as the package's FaultResponse. */
public class FaultsTest extends StandInTest {

    @Test
    public void requestWithoutDocumentFaultsWithItsFaultDescription() throws Exception {
        // The requests below are sent exactly as their factories make them, with no document set.
        // Both services must answer with the same description.
        CreatePartyPortType party = port(CreatePartyPortType.class, "createparty", "ec:services:wsdl:CreateParty-2", "CreatePartyService");
        try {
            party.createParty(new ec.services.wsdl.createparty_2.ObjectFactory().createCreatePartyRequest(), header());
            fail("a request without its document was acknowledged");
        } catch (ec.services.wsdl.createparty_2.FaultResponse fault) {
            assertEquals("The request holds no document", fault.getFaultInfo().getDescription().getValue());
        }
        CallForTendersPortType tenders = port(CallForTendersPortType.class, "callfortenders", "ec:services:wsdl:CallForTenders-2", "CallForTendersService");
        try {
            tenders.submitCallForTenders(new ec.services.wsdl.callfortenders_2.ObjectFactory().createSubmitCallForTendersRequest(), header());
            fail("a request without its document was acknowledged");
        } catch (ec.services.wsdl.callfortenders_2.FaultResponse fault) {
            assertEquals("The request holds no document", fault.getFaultInfo().getDescription().getValue());
        }
    }

    @Test
    public void wrapperRetrievedAfterItWasDeletedFaults() throws Exception {
        DocumentWrapperPortType port = port(DocumentWrapperPortType.class, "documentwrapper", "ec:services:wsdl:DocumentWrapper-2", "DocumentWrapperService");
        // DW-2 is stored and then deleted first, so the retrieve below targets an ID that existed
        // and was removed. The expected fault text names that ID.
        port.storeDocumentWrapper(PortTypesTest.storeWrapper("DW-2"), header());
        port.deleteDocumentWrapperRequest(PortTypesTest.deleteWrapper("DW-2"), header());
        RetrieveDocumentWrapperRequestRequest retrieve = new ec.services.wsdl.documentwrapper_2.ObjectFactory().createRetrieveDocumentWrapperRequestRequest();
        retrieve.setDocumentWrapperRequest(PortTypesTest.wrapperRequest("DW-2"));
        try {
            port.retrieveDocumentWrapperRequest(retrieve, header());
            fail("a deleted wrapper was retrieved");
        } catch (ec.services.wsdl.documentwrapper_2.FaultResponse fault) {
            assertEquals("No document is held under ID DW-2", fault.getFaultInfo().getDescription().getValue());
        }
    }

    @Test
    public void statusOfUnknownIdFaults() throws Exception {
        try {
            // This test never holds S-404 beforehand, unlike submitsStatusRequest with S-1. The
            // call must therefore fault, with the ID quoted in the description.
            PortTypesTest.statusPort().submitStatusRequest(PortTypesTest.statusRequest("S-404"), header());
            fail("the status of an unknown ID was answered");
        } catch (ec.services.wsdl.statusrequest_2.FaultResponse fault) {
            assertEquals("No document is held under ID S-404", fault.getFaultInfo().getDescription().getValue());
        }
    }

}
