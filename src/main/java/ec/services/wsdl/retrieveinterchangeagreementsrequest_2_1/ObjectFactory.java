package ec.services.wsdl.retrieveinterchangeagreementsrequest_2_1;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ec.services.wsdl.retrieveinterchangeagreementsrequest_2_1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace ends in -2_1, while the request and response schema factories on the port type
	 * are in _2_2 packages; the service namespace is the one used here.
	 */
	private final static QName _Header_QNAME = new QName(
			"ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2_1",
			"Header");
	/**
	 * The Fault element lives in the service namespace, not in the fault schema's own namespace.
	 */
	private final static QName _Fault_QNAME = new QName(
			"ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2_1",
			"Fault");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ec.services.wsdl.retrieveinterchangeagreementsrequest_2_1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link SubmitRetrieveInterchangeAgreementsRequestRequest }
	 * 
	 */
	public SubmitRetrieveInterchangeAgreementsRequestRequest createSubmitRetrieveInterchangeAgreementsRequestRequest() {
		return new SubmitRetrieveInterchangeAgreementsRequestRequest();
	}

	/**
	 * Create an instance of
	 * {@link SubmitRetrieveInterchangeAgreementsRequestResponse }
	 * 
	 */
	public SubmitRetrieveInterchangeAgreementsRequestResponse createSubmitRetrieveInterchangeAgreementsRequestResponse() {
		return new SubmitRetrieveInterchangeAgreementsRequestResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2_1", name = "Header")
	public JAXBElement<HeaderType> createHeader(HeaderType value) {
		// A null scope makes Header a global element; this is the Header that goes out in the SOAP
		// header as an INOUT holder.
		return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2_1", name = "Fault")
	public JAXBElement<FaultType> createFault(FaultType value) {
		// Wraps a FaultType as a global element so it can appear in a fault detail.
		return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null,
				value);
	}

}
