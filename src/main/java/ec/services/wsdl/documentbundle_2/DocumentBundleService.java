/*
 * Builds a JAX-WS client service for the documentBundleService service in namespace
 * ec:services:wsdl:DocumentBundle-2 and hands out proxies for its documentBundlePort. The WSDL is
 * looked up once, when the class loads, as the classpath resource /wsdl. A failed lookup is kept
 * as an exception, so class loading still succeeds. Constructors without a URL take that location
 * and rethrow the stored exception, while constructors given a URL skip it. The port getters then
 * ask the base Service for a DocumentBundlePortType proxy.
 */
package ec.services.wsdl.documentbundle_2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "documentBundleService", targetNamespace = "ec:services:wsdl:DocumentBundle-2", wsdlLocation = "/wsdl")
public class DocumentBundleService
    extends Service
{

    private final static URL DOCUMENTBUNDLESERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure, or null when /wsdl was found; the same instance is thrown on every
     * later construction that takes no URL.
     */
    private final static WebServiceException DOCUMENTBUNDLESERVICE_EXCEPTION;
    private final static QName DOCUMENTBUNDLESERVICE_QNAME = new QName("ec:services:wsdl:DocumentBundle-2", "documentBundleService");

    static {
        DOCUMENTBUNDLESERVICE_WSDL_LOCATION = DocumentBundleService.class.getResource("/wsdl");
        WebServiceException e = null;
        // Class.getResource returns null when the resource is absent; the leading slash makes the
        // name absolute rather than relative to this package.
        if (DOCUMENTBUNDLESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        DOCUMENTBUNDLESERVICE_EXCEPTION = e;
    }

    public DocumentBundleService() {
        super(__getWsdlLocation(), DOCUMENTBUNDLESERVICE_QNAME);
    }

    public DocumentBundleService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DOCUMENTBUNDLESERVICE_QNAME, features);
    }

    public DocumentBundleService(URL wsdlLocation) {
        super(wsdlLocation, DOCUMENTBUNDLESERVICE_QNAME);
    }

    public DocumentBundleService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DOCUMENTBUNDLESERVICE_QNAME, features);
    }

    /**
     * The caller's service name replaces the fixed one, so it must name a service present in the
     * given WSDL.
     */
    public DocumentBundleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentBundleService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DocumentBundlePortType
     */
    @WebEndpoint(name = "documentBundlePort")
    public DocumentBundlePortType getDocumentBundlePort() {
        return super.getPort(new QName("ec:services:wsdl:DocumentBundle-2", "documentBundlePort"), DocumentBundlePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentBundlePortType
     */
    @WebEndpoint(name = "documentBundlePort")
    public DocumentBundlePortType getDocumentBundlePort(WebServiceFeature... features) {
        return super.getPort(new QName("ec:services:wsdl:DocumentBundle-2", "documentBundlePort"), DocumentBundlePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (DOCUMENTBUNDLESERVICE_EXCEPTION!= null) {
            throw DOCUMENTBUNDLESERVICE_EXCEPTION;
        }
        return DOCUMENTBUNDLESERVICE_WSDL_LOCATION;
    }

}
