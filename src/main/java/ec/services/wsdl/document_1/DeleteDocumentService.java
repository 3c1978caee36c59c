/*
 * Client-side JAX-WS service that creates proxies for the deleteDocument port. A static
 * initializer looks up the WSDL as the classpath resource /wsdl and keeps either its URL or a
 * WebServiceException. The no-URL constructors go through __getWsdlLocation, which throws that
 * stored exception, so a missing resource only fails when one of those constructors runs. The
 * constructors that take a URL skip the lookup. The port getters then ask the base Service for a
 * proxy typed as DeleteDocumentPortType.
 */
package ec.services.wsdl.document_1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(targetNamespace = "ec:services:wsdl:Document-1", name = "deleteDocumentService", wsdlLocation = "/wsdl")
public class DeleteDocumentService
        extends Service
{

    private final static URL DELETEDOCUMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException DELETEDOCUMENTSERVICE_EXCEPTION;
    private final static QName DELETEDOCUMENTSERVICE_QNAME = new QName("ec:services:wsdl:Document-1", "deleteDocumentService");

    /**
     * When the lookup fails, the error is stored rather than thrown, so the class still loads and
     * callers can pass their own WSDL URL.
     */
    static
    {
        URL url = DeleteDocumentService.class.getResource("/wsdl");
        WebServiceException e = null;
        if (url == null)
        {
            e = new WebServiceException("Cannot find '/wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        DELETEDOCUMENTSERVICE_WSDL_LOCATION = url;
        DELETEDOCUMENTSERVICE_EXCEPTION = e;
    }

    /**
     * This fails with the stored WebServiceException if /wsdl is not on the classpath.
     */
    public DeleteDocumentService()
    {
        super(__getWsdlLocation(), DELETEDOCUMENTSERVICE_QNAME);
    }

    public DeleteDocumentService(WebServiceFeature... features)
    {
        super(__getWsdlLocation(), DELETEDOCUMENTSERVICE_QNAME, features);
    }

    public DeleteDocumentService(URL wsdlLocation)
    {
        super(wsdlLocation, DELETEDOCUMENTSERVICE_QNAME);
    }

    public DeleteDocumentService(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, DELETEDOCUMENTSERVICE_QNAME, features);
    }

    /**
     * The caller's service name replaces DELETEDOCUMENTSERVICE_QNAME, so it must match a service
     * declared in the given WSDL.
     */
    public DeleteDocumentService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public DeleteDocumentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "deleteDocumentPort")
    public DeleteDocumentPortType getDeleteDocumentPort()
    {
        // The port QName must match a port in the loaded WSDL for the base Service to build the
        // proxy.
        return super.getPort(new QName("ec:services:wsdl:Document-1", "deleteDocumentPort"), DeleteDocumentPortType.class);
    }

    @WebEndpoint(name = "deleteDocumentPort")
    public DeleteDocumentPortType getDeleteDocumentPort(WebServiceFeature... features)
    {
        return super.getPort(new QName("ec:services:wsdl:Document-1", "deleteDocumentPort"), DeleteDocumentPortType.class, features);
    }

    /**
     * Exactly one of the two static fields is non-null after class initialisation, so this either
     * throws or returns a valid URL.
     */
    private static URL __getWsdlLocation()
    {
        if (DELETEDOCUMENTSERVICE_EXCEPTION != null)
        {
            throw DELETEDOCUMENTSERVICE_EXCEPTION;
        }
        return DELETEDOCUMENTSERVICE_WSDL_LOCATION;
    }

}
