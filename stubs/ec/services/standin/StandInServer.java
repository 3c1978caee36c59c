/*
 * Stand-in for the services' server, which these machines lack (see README). It publishes one
 * endpoint for each port type on a loopback address, at the port it is given, until stopped. All
 * of them share the documents received, so one service may be asked about a document that another
 * has received.
 */
package ec.services.standin;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

public final class StandInServer {

    private final String base;
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    public StandInServer(int port) {
        base = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port + "/";
    }

    /** The address of the endpoint published under the given path. */
    public String address(String path) {
        return base + path;
    }

    public void start() {
        Documents documents = new Documents();
        publish("callfortenders", new CallForTendersStandIn(documents));
        publish("createinterchangeagreement", new CreateInterchangeAgreementStandIn(documents));
        publish("createparty", new CreatePartyStandIn(documents));
        publish("createparty2_1", new CreateParty2_1StandIn(documents));
        publish("document", new DeleteDocumentStandIn(documents));
        publish("documentbundle", new DocumentBundleStandIn(documents));
        publish("documentbundlejustice", new DocumentBundleJusticeStandIn(documents));
        publish("documentwrapper", new DocumentWrapperStandIn(documents));
        publish("eventnotification", new EventNotificationStandIn(documents));
        publish("invitationtotender", new InvitationToTenderStandIn(documents));
        publish("queryrequest", new QueryRequestStandIn(documents));
        publish("queryrequestjustice", new QueryRequestJusticeStandIn(documents));
        publish("retrieveinterchangeagreementsrequest", new RetrieveInterchangeAgreementsStandIn(documents));
        publish("retrieverequest", new RetrieveRequestStandIn(documents));
        publish("statusrequest", new StatusRequestStandIn(documents));
        publish("tendererqualificationresponse", new TendererQualificationResponseStandIn(documents));
        publish("tenderreceipt", new TenderReceiptStandIn(documents));
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        endpoints.clear();
    }

    private void publish(String path, Object implementor) {
        endpoints.add(Endpoint.publish(address(path), implementor));
    }

}
