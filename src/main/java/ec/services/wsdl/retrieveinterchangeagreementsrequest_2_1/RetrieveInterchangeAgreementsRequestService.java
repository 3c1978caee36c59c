/*
 * Builds a JAX-WS client that reaches the RetrieveInterchangeAgreementsRequestPortType endpoint. A
 * static block looks up the "/wsdl" classpath resource once and records either its URL or an
 * exception to throw later. The no-URL constructors read this through __getWsdlLocation, so a
 * missing resource fails only when one of them runs; constructors taking a URL skip the lookup.
 * The service then hands out typed port proxies through getPort, with or without features.
 */
package ec.services.wsdl.retrieveinterchangeagreementsrequest_2_1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Retrieve Interchange Agreements Web Service Definition Language
 *          
 */
@WebServiceClient(name = "RetrieveInterchangeAgreementsRequestService", targetNamespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2_1", wsdlLocation = "/wsdl")
public class RetrieveInterchangeAgreementsRequestService extends Service {

	/**
	 * Null when the "/wsdl" resource was not found at class load.
	 */
	private static final URL RETRIEVEINTERCHANGEAGREEMENTSREQUESTSERVICE_WSDL_LOCATION;
	/**
	 * Non-null exactly when the location above is null; it is kept rather than thrown here so the
	 * class itself still loads.
	 */
	private static final WebServiceException RETRIEVEINTERCHANGEAGREEMENTSREQUESTSERVICE_EXCEPTION;
	private static final QName RETRIEVEINTERCHANGEAGREEMENTSREQUESTSERVICE_QNAME = new QName(
			"ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2_1",
			"RetrieveInterchangeAgreementsRequestService");

	static {
		// The leading slash resolves the name against the classpath root, not this class's
		// package.
		URL url = RetrieveInterchangeAgreementsRequestService.class
				.getResource("/wsdl");
		WebServiceException e = null;
		if (url == null) {
			e = new WebServiceException(
					"Cannot find '/wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		RETRIEVEINTERCHANGEAGREEMENTSREQUESTSERVICE_WSDL_LOCATION = url;
		RETRIEVEINTERCHANGEAGREEMENTSREQUESTSERVICE_EXCEPTION = e;
	}

	/**
	 * Throws the stored WebServiceException if the resource was missing at class load.
	 */
	public RetrieveInterchangeAgreementsRequestService() {
		super(__getWsdlLocation(),
				RETRIEVEINTERCHANGEAGREEMENTSREQUESTSERVICE_QNAME);
	}

	public RetrieveInterchangeAgreementsRequestService(WebServiceFeature ... features) {
		super(__getWsdlLocation(),
				RETRIEVEINTERCHANGEAGREEMENTSREQUESTSERVICE_QNAME, features);
	}

	/**
	 * Uses the caller's WSDL URL with the fixed service QName, bypassing the classpath lookup and
	 * its stored exception.
	 */
	public RetrieveInterchangeAgreementsRequestService(URL wsdlLocation) {
		super(wsdlLocation, RETRIEVEINTERCHANGEAGREEMENTSREQUESTSERVICE_QNAME);
	}

	public RetrieveInterchangeAgreementsRequestService(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation,
				RETRIEVEINTERCHANGEAGREEMENTSREQUESTSERVICE_QNAME, features);
	}

	/**
	 * Both WSDL and service name come from the caller, so the fixed service QName is not used.
	 */
	public RetrieveInterchangeAgreementsRequestService(URL wsdlLocation,
			QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public RetrieveInterchangeAgreementsRequestService(URL wsdlLocation,
			QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns
	 *         RetrieveInterchangeAgreementsRequestPortType
	 */
	@WebEndpoint(name = "RetrieveInterchangeAgreementsRequestPort")
	public RetrieveInterchangeAgreementsRequestPortType getRetrieveInterchangeAgreementsRequestPort() {
		// The port QName must match a port in the WSDL's service; the returned proxy implements
		// the port-type interface.
		return super
				.getPort(
						new QName(
								"ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2_1",
								"RetrieveInterchangeAgreementsRequestPort"),
						RetrieveInterchangeAgreementsRequestPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns
	 *         RetrieveInterchangeAgreementsRequestPortType
	 */
	@WebEndpoint(name = "RetrieveInterchangeAgreementsRequestPort")
	public RetrieveInterchangeAgreementsRequestPortType getRetrieveInterchangeAgreementsRequestPort(
			WebServiceFeature ... features) {
		// Same port as above, with the given features applied to the proxy.
		return super
				.getPort(
						new QName(
								"ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2_1",
								"RetrieveInterchangeAgreementsRequestPort"),
						RetrieveInterchangeAgreementsRequestPortType.class,
						features);
	}

	/**
	 * Keeps a null WSDL location from reaching Service: it rethrows the same exception instance on
	 * every call.
	 */
	private static URL __getWsdlLocation() {
		if (RETRIEVEINTERCHANGEAGREEMENTSREQUESTSERVICE_EXCEPTION != null) {
			throw RETRIEVEINTERCHANGEAGREEMENTSREQUESTSERVICE_EXCEPTION;
		}
		return RETRIEVEINTERCHANGEAGREEMENTSREQUESTSERVICE_WSDL_LOCATION;
	}

}
