package ec.services.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ec.schema.xsd.ack_2.AcknowledgmentType;
import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;
import ec.schema.xsd.eventnotification_1.EventNotificationType;
import ec.services.standin.StandInServer;
import ec.services.wsdl.eventnotification_1.EventNotificationPortType;
import ec.services.wsdl.eventnotification_1.SubmitEventNotificationRequest;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Starts the stand-in server on a free loopback port for the tests of a class. */
public abstract class StandInTest {

    /**
     * Shared by every test of a subclass and started once per class, so documents held by one test
     * stay visible to the later tests of that class.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // The socket only finds a free port and is closed when this block ends, before start is
        // called, so the server can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            server = new StandInServer(socket.getLocalPort());
        }
        server.start();
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    /** A client of a port type, as a user makes it from the WSDL that the endpoint publishes. */
    static <T> T port(Class<T> type, String path, String namespace, String service) throws Exception {
        // The QName has to match the service name the endpoint publishes in its WSDL; otherwise
        // Service.create throws WebServiceException.
        return Service.create(new URL(server.address(path) + "?wsdl"), new QName(namespace, service)).getPort(type);
    }

    /** Points a port of a Service class loaded from /wsdl at the stand-in. */
    static <T> T at(String path, T port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.address(path));
        // The property overrides only the address taken from the WSDL, for later calls through
        // this port object.
        return port;
    }

    /** Sends the stand-in a document with the given ID, so that later requests may ask for it. */
    static void hold(String id) throws Exception {
        SubmitEventNotificationRequest request = new ec.services.wsdl.eventnotification_1.ObjectFactory().createSubmitEventNotificationRequest();
        EventNotificationType document = new ec.schema.xsd.eventnotification_1.ObjectFactory().createEventNotificationType();
        document.setID(id(id));
        request.setEventNotification(document);
        port(EventNotificationPortType.class, "eventnotification", "ec:services:wsdl:EventNotification-1", "EventNotificationService")
            .submitEventNotification(request, header());
    }

    static IDType id(String value) {
        IDType id = new IDType();
        id.setValue(value);
        return id;
    }

    static Holder<HeaderType> header() {
        // The ports take the header as a Holder, the JAX-WS form of an in-out parameter, so each
        // call gets a fresh one that the port may replace.
        return new Holder<HeaderType>(new HeaderType());
    }

    static void assertAck(String id, AcknowledgmentType ack) {
        // An acknowledgment without an ID or an indicator makes these lines throw
        // NullPointerException rather than fail the assertion.
        assertEquals(id, ack.getID().getValue());
        assertTrue(ack.getAckIndicator().isValue());
    }

}
