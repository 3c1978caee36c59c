package ec.services.wsdl.eventnotification_1;

import ec.schema.xsd.eventnotification_1.EventNotificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ec:schema:xsd:EventNotification-1}EventNotification"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventNotification"
})
@XmlRootElement(name = "SubmitEventNotificationRequest")
public class SubmitEventNotificationRequest {

    // With required set, schema generation marks the element mandatory. Setting null still
    // marshals without the element, and nothing here rejects that.
    @XmlElement(name = "EventNotification", namespace = "ec:schema:xsd:EventNotification-1", required = true)
    protected EventNotificationType eventNotification;

    /**
     * Gets the value of the eventNotification property.
     * 
     * @return
     *     possible object is
     *     {@link EventNotificationType }
     *     
     */
    public EventNotificationType getEventNotification() {
        // Null until it is set or filled by unmarshalling.
        return eventNotification;
    }

    /**
     * Sets the value of the eventNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventNotificationType }
     *     
     */
    public void setEventNotification(EventNotificationType value) {
        this.eventNotification = value;
    }

}
