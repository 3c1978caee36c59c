/*
 * Root element RetrieveDocumentWrapperRequestRequest, carrying one DocumentWrapperRequest. Its
 * matching response in this package carries a DocumentWrapper instead of an acknowledgment.
 */
package ec.services.wsdl.documentwrapper_2;

import ec.schema.xsd.documentwrapperrequest_1.DocumentWrapperRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentWrapperRequest"
})
@XmlRootElement(name = "RetrieveDocumentWrapperRequestRequest")
public class RetrieveDocumentWrapperRequestRequest {

    // Qualified with the DocumentWrapperRequest-1 namespace. Required affects only the generated
    // schema, so a null field is simply omitted when marshalled.
    @XmlElement(name = "DocumentWrapperRequest", namespace = "ec:schema:xsd:DocumentWrapperRequest-1", required = true)
    protected DocumentWrapperRequestType documentWrapperRequest;

    public DocumentWrapperRequestType getDocumentWrapperRequest() {
        return documentWrapperRequest;
    }

    public void setDocumentWrapperRequest(DocumentWrapperRequestType value) {
        this.documentWrapperRequest = value;
    }

}
