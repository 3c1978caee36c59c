package ec.services.wsdl.queryrequestjustice_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * WSDL Layer of the Query Request Message 
 * 
 */
@WebService(targetNamespace = "ec:services:wsdl:QueryRequestJustice-2", name = "QueryRequestPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class,
		ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
		oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class,
		ec.schema.xsd.queryresponsejustice_2.ObjectFactory.class,
		oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class,
		org.w3._2000._09.xmldsig_.ObjectFactory.class,
		un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class,
		ec.services.wsdl.queryrequestjustice_2.ObjectFactory.class,
		ec.schema.xsd.queryrequestjustice_2.ObjectFactory.class,
		org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
		ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class,
		oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class,
		oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class,
		org.etsi.uri._01903.v1_4.ObjectFactory.class,
		org.etsi.uri._01903.v1_3.ObjectFactory.class,
		org.w3._2005._05.xmlmime.ObjectFactory.class,
		oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class,
		oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class })
public interface QueryRequestPortType {

	/**
	 * 
	 * @param queryRequestRequest
	 * @param header
	 * @return returns
	 *         ec.services.wsdl.queryrequestjustice_2.SubmitQueryRequestResponse
	 * @throws FaultResponse
	 */
	@WebMethod
	@WebResult(name = "SubmitQueryRequestResponse", targetNamespace = "ec:services:wsdl:QueryRequestJustice-2", partName = "QueryRequestResponse")
	public SubmitQueryRequestResponse submitQueryRequest(
			@WebParam(name = "SubmitQueryRequestRequest", partName = "QueryRequestRequest", targetNamespace = "ec:services:wsdl:QueryRequestJustice-2")
			SubmitQueryRequestRequest queryRequestRequest,
			@WebParam(name = "Header", partName = "Header", header = true, mode = WebParam.Mode.INOUT, targetNamespace = "ec:services:wsdl:QueryRequestJustice-2")
			Holder<HeaderType> header
			) throws FaultResponse;

}
