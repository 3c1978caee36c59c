package ec.services.wsdl.retrieveinterchangeagreementsrequest_2_1;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * WSDL Layer of the Retrieve Interchange Agreements Request Message 
 * 
 */
@WebService(targetNamespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2_1", name = "RetrieveInterchangeAgreementsRequestPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class,
		ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
		oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class,
		oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class,
		org.w3._2000._09.xmldsig_.ObjectFactory.class,
		un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class,
		ec.services.wsdl.retrieveinterchangeagreementsrequest_2_1.ObjectFactory.class,
		org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
		ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class,
		ec.schema.xsd.retrieveinterchangeagreementsrequest_2_2.ObjectFactory.class,
		ec.schema.xsd.commonaggregatecomponents_2_1.ObjectFactory.class,
		ec.schema.xsd.retrieveinterchangeagreementsresponse_2_2.ObjectFactory.class,
		oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class,
		oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class,
		org.etsi.uri._01903.v1_4.ObjectFactory.class,
		org.etsi.uri._01903.v1_3.ObjectFactory.class,
		org.w3._2005._05.xmlmime.ObjectFactory.class,
		oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class,
		oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class })
public interface RetrieveInterchangeAgreementsRequestPortType {

	/**
	 * 
	 * @param retrieveInterchangeAgreementsRequestRequest
	 * @param header
	 * @return returns
	 *         ec.services.wsdl.retrieveinterchangeagreementsrequest_2_1.
	 *         SubmitRetrieveInterchangeAgreementsRequestResponse
	 * @throws FaultResponse
	 */
	@WebMethod
	@WebResult(name = "SubmitRetrieveInterchangeAgreementsRequestResponse", targetNamespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2_1", partName = "RetrieveInterchangeAgreementsRequestResponse")
	public SubmitRetrieveInterchangeAgreementsRequestResponse submitRetrieveInterchangeAgreementsRequest(
			@WebParam(name = "SubmitRetrieveInterchangeAgreementsRequestRequest", partName = "RetrieveInterchangeAgreementsRequestRequest", targetNamespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2_1")
			SubmitRetrieveInterchangeAgreementsRequestRequest retrieveInterchangeAgreementsRequestRequest,
			@WebParam(name = "Header", partName = "Header", header = true, mode = WebParam.Mode.INOUT, targetNamespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2_1")
			Holder<HeaderType> header
			) throws FaultResponse;

}
