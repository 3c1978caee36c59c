/*
 * Builds a JAX-WS client Service for EventNotificationService and hands out proxies that implement
 * EventNotificationPortType. The class initializer looks up the classpath resource "/wsdl" once.
 * It keeps either that URL or a prepared exception. Constructors without a URL go through
 * __getWsdlLocation, so they throw that exception when the resource is missing. Constructors that
 * take a URL ignore the lookup. The port getters then ask the base Service for the
 * EventNotificationPort endpoint.
 */
package ec.services.wsdl.eventnotification_1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This service defines the PortType required to support EventNotifications. 
 * 
 */
@WebServiceClient(name = "EventNotificationService", 
                  targetNamespace = "ec:services:wsdl:EventNotification-1", 
                  wsdlLocation = "/wsdl") 
public class EventNotificationService extends Service {

    private final static URL EVENTNOTIFICATIONSERVICE_WSDL_LOCATION;
    /**
     * Set only when the lookup returned null. It is thrown later rather than from the static
     * block, so loading the class never fails and constructors given an explicit URL still work.
     */
    private final static WebServiceException EVENTNOTIFICATIONSERVICE_EXCEPTION;
    private final static QName EVENTNOTIFICATIONSERVICE_QNAME = new QName("ec:services:wsdl:EventNotification-1", "EventNotificationService");

    static {
        // The leading slash resolves from the classpath root; getResource returns null when
        // nothing is there.
        EVENTNOTIFICATIONSERVICE_WSDL_LOCATION = EventNotificationService.class.getResource("/wsdl");
        WebServiceException e = null;
        if (EVENTNOTIFICATIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        EVENTNOTIFICATIONSERVICE_EXCEPTION = e;
    }

    public EventNotificationService() {
        super(__getWsdlLocation(), EVENTNOTIFICATIONSERVICE_QNAME);
    }

    /**
     * Uses the same default WSDL lookup as the no-argument constructor, and passes the features on
     * to the base Service.
     */
    public EventNotificationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EVENTNOTIFICATIONSERVICE_QNAME, features);
    }

    public EventNotificationService(URL wsdlLocation) {
        super(wsdlLocation, EVENTNOTIFICATIONSERVICE_QNAME);
    }

    public EventNotificationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EVENTNOTIFICATIONSERVICE_QNAME, features);
    }

    /**
     * Lets the caller use a service QName other than the built-in one, which must match a service
     * in the given WSDL.
     */
    public EventNotificationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EventNotificationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EventNotificationPortType
     */
    @WebEndpoint(name = "EventNotificationPort")
    public EventNotificationPortType getEventNotificationPort() {
        // The port QName has to match a port declared in the WSDL in use; getPort then returns a
        // proxy that implements the interface.
        return super.getPort(new QName("ec:services:wsdl:EventNotification-1", "EventNotificationPort"), EventNotificationPortType.class);
    }

    /**
     *
     * @param features
     * @return
     *     returns EventNotificationPortType
     */
    @WebEndpoint(name = "EventNotificationPort")
    public EventNotificationPortType getEventNotificationPort(WebServiceFeature... features) {
        return super.getPort(new QName("ec:services:wsdl:EventNotification-1", "EventNotificationPort"), EventNotificationPortType.class, features);
    }

    // Throws the stored exception when the default WSDL resource was not found.
    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call, so each default constructor fails
        // identically.
        if (EVENTNOTIFICATIONSERVICE_EXCEPTION != null) {
            throw EVENTNOTIFICATIONSERVICE_EXCEPTION;
        }
        return EVENTNOTIFICATIONSERVICE_WSDL_LOCATION;
    }

}
