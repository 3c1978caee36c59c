/*
 * Root element SubmitRetrieveInterchangeAgreementsRequestResponse, returning one
 * RetrieveInterchangeAgreementsResponse from the 2_2 response schema, mirroring the request
 * wrapper in this package.
 */
package ec.services.wsdl.retrieveinterchangeagreementsrequest_2_1;

import ec.schema.xsd.retrieveinterchangeagreementsresponse_2_2.RetrieveInterchangeAgreementsResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveInterchangeAgreementsResponse"
})
@XmlRootElement(name = "SubmitRetrieveInterchangeAgreementsRequestResponse")
public class SubmitRetrieveInterchangeAgreementsRequestResponse {

    // The namespace RetrieveInterchangeAgreementsResponse-2_2 is set explicitly, so this element
    // does not depend on any package default. JAXB reads and writes this field itself, and the
    // accessors are for callers.
    @XmlElement(name = "RetrieveInterchangeAgreementsResponse", namespace = "ec:schema:xsd:RetrieveInterchangeAgreementsResponse-2_2", required = true)
    protected RetrieveInterchangeAgreementsResponseType retrieveInterchangeAgreementsResponse;

    public RetrieveInterchangeAgreementsResponseType getRetrieveInterchangeAgreementsResponse() {
        return retrieveInterchangeAgreementsResponse;
    }

    public void setRetrieveInterchangeAgreementsResponse(RetrieveInterchangeAgreementsResponseType value) {
        this.retrieveInterchangeAgreementsResponse = value;
    }

}
