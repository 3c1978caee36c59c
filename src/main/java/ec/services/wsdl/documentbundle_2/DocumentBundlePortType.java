/*
 * Declares the SOAP endpoint contract for submitting a document bundle. Its operation takes a
 * SubmitDocumentBundleRequest as the body and a HeaderType in the SOAP header, returns a
 * SubmitDocumentBundleResponse, and reports failure by throwing FaultResponse. The header is
 * passed in a Holder with INOUT mode, so an implementation can replace the holder's value and the
 * new header travels back in the response.
 */
package ec.services.wsdl.documentbundle_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * BARE parameter style sends the request bean as the whole SOAP body, instead of wrapping it in an
 * element named after the operation.
 */
@WebService(name = "documentBundlePortType", targetNamespace = "ec:services:wsdl:DocumentBundle-2")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories are loaded into the JAXB context for this port, so types reachable from the
    // header and the bundle can be bound, including signature, ETSI and business document header
    // types, alongside this package's own factory.
    ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    ec.schema.xsd.ack_2.ObjectFactory.class,
    ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class,
    ec.schema.xsd.documentbundle_1.ObjectFactory.class,
    ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class,
    org.etsi.uri._01903.v1_3.ObjectFactory.class,
    org.etsi.uri._01903.v1_4.ObjectFactory.class,
    org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class
})
public interface DocumentBundlePortType {

    /**
     * 
     * @param header
     * @param submitDocumentBundleRequest
     * @return
     *     returns ec.services.wsdl.documentbundle_2.SubmitDocumentBundleResponse
     */
    @WebMethod
    @WebResult(name = "SubmitDocumentBundleResponse", targetNamespace = "ec:services:wsdl:DocumentBundle-2", partName = "SubmitDocumentBundleResponse")
    public SubmitDocumentBundleResponse submitDocumentBundle(
        @WebParam(name = "SubmitDocumentBundleRequest", targetNamespace = "ec:services:wsdl:DocumentBundle-2", partName = "SubmitDocumentBundleRequest")
        SubmitDocumentBundleRequest submitDocumentBundleRequest,
        @WebParam(name = "Header", targetNamespace = "ec:services:wsdl:DocumentBundle-2", mode = WebParam.Mode.INOUT, partName = "Header", header = true)
        Holder<HeaderType> header)
        throws FaultResponse
    ;

}
