/*
 * Registers the EventNotification element with JAXB, creating empty content objects and wrapping
 * them in a JAXBElement named by the constant QName, since the content class has no root element
 * annotation.
 */
package ec.schema.xsd.eventnotification_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EventNotification_QNAME = new QName("ec:schema:xsd:EventNotification-1", "EventNotification");

    public ObjectFactory() {
    }

    public EventNotificationType createEventNotificationType() {
        return new EventNotificationType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:EventNotification-1", name = "EventNotification")
    public JAXBElement<EventNotificationType> createEventNotification(EventNotificationType value) {
        // Null scope marks a global element.
        return new JAXBElement<EventNotificationType>(_EventNotification_QNAME, EventNotificationType.class, null, value);
    }

}
