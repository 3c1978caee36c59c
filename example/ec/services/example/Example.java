/*
 * Drives a JAX-WS client round trip against a StandInServer on a free port. Two service ports are
 * pointed at the server, requests are built from the JAXB factories through deletion and id, and
 * print reports each acknowledgment. The calls run in a fixed order: submit, delete the same ID,
 * then delete an unknown ID. Once start has returned, the finally block stops the server.
 */
package ec.services.example;

import ec.schema.xsd.ack_2.AcknowledgmentType;
import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;
import ec.schema.xsd.deletedocument_1.DeleteDocumentType;
import ec.schema.xsd.eventnotification_1.EventNotificationType;
import ec.services.standin.StandInServer;
import ec.services.wsdl.document_1.DeleteDocumentPortType;
import ec.services.wsdl.document_1.DeleteDocumentRequest;
import ec.services.wsdl.document_1.DeleteDocumentService;
import ec.services.wsdl.document_1.FaultResponse;
import ec.services.wsdl.eventnotification_1.EventNotificationPortType;
import ec.services.wsdl.eventnotification_1.EventNotificationService;
import ec.services.wsdl.eventnotification_1.SubmitEventNotificationRequest;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;

/**
 * Submits an event notification and deletes that document through the services' /wsdl clients,
 * against the stand-in server started on a free loopback port, then deletes a document that no
 * one sent.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        int port;
        // Port 0 lets the OS pick a free port. The try-with-resources closes the socket, so the
        // number is free again when StandInServer binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        StandInServer server = new StandInServer(port);
        server.start();
        try {
            // Setting ENDPOINT_ADDRESS_PROPERTY replaces the WSDL address, so both clients send
            // their calls to this server's addresses.
            EventNotificationPortType notifications = new EventNotificationService().getEventNotificationPort();
            ((BindingProvider) notifications).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.address("eventnotification"));
            DeleteDocumentPortType documents = new DeleteDocumentService().getDeleteDocumentPort();
            ((BindingProvider) documents).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.address("document"));

            // Each ObjectFactory is fully qualified because the wsdl and xsd packages each define
            // one under the same simple name.
            SubmitEventNotificationRequest notification = new ec.services.wsdl.eventnotification_1.ObjectFactory().createSubmitEventNotificationRequest();
            EventNotificationType event = new ec.schema.xsd.eventnotification_1.ObjectFactory().createEventNotificationType();
            event.setID(id("EN-2026-0001"));
            notification.setEventNotification(event);
            // The Holder sends an empty header and may receive the reply header, which is never
            // read.
            print("Event notification", notifications.submitEventNotification(notification, new Holder<HeaderType>(new HeaderType())).getAck());

            // Deletes the ID that was just submitted, so both requests carry the same ID value.
            print("Deletion", documents.deleteDocument(new Holder<HeaderType>(new HeaderType()), deletion("EN-2026-0001")).getAcknowledgment());
            try {
                // This ID was never submitted. Only a FaultResponse is caught; if the call returns
                // normally, nothing is printed for it.
                documents.deleteDocument(new Holder<HeaderType>(new HeaderType()), deletion("EN-2026-9999"));
            } catch (FaultResponse fault) {
                System.out.println("Fault: " + fault.getFaultInfo().getDescription().getValue());
            }
        } finally {
            server.stop();
        }
    }

    private static DeleteDocumentRequest deletion(String id) {
        DeleteDocumentRequest request = new ec.services.wsdl.document_1.ObjectFactory().createDeleteDocumentRequest();
        DeleteDocumentType document = new ec.schema.xsd.deletedocument_1.ObjectFactory().createDeleteDocumentType();
        document.setID(id(id));
        request.setDeleteDocument(document);
        return request;
    }

    private static IDType id(String value) {
        IDType id = new IDType();
        id.setValue(value);
        return id;
    }

    /**
     * Expects both ID and AckIndicator to be set; if either is null, a NullPointerException leaves
     * main.
     */
    private static void print(String what, AcknowledgmentType ack) {
        System.out.println(what + " acknowledged: ID " + ack.getID().getValue() + ", AckIndicator " + ack.getAckIndicator().isValue());
    }

}
