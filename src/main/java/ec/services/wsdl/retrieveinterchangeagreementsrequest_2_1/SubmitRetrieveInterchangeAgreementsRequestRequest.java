/*
 * Root element SubmitRetrieveInterchangeAgreementsRequestRequest, carrying one
 * RetrieveInterchangeAgreementsRequest. The service package is 2_1, while the payload type comes
 * from the 2_2 schema package, and JAXB binds the field directly.
 */
package ec.services.wsdl.retrieveinterchangeagreementsrequest_2_1;

import ec.schema.xsd.retrieveinterchangeagreementsrequest_2_2.RetrieveInterchangeAgreementsRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveInterchangeAgreementsRequest"
})
@XmlRootElement(name = "SubmitRetrieveInterchangeAgreementsRequestRequest")
public class SubmitRetrieveInterchangeAgreementsRequestRequest {

    // Qualified with the RetrieveInterchangeAgreementsRequest-2_2 namespace rather than the 2_1
    // service namespace. Required is schema-only, so a null request is omitted when marshalled.
    @XmlElement(name = "RetrieveInterchangeAgreementsRequest", namespace = "ec:schema:xsd:RetrieveInterchangeAgreementsRequest-2_2", required = true)
    protected RetrieveInterchangeAgreementsRequestType retrieveInterchangeAgreementsRequest;

    public RetrieveInterchangeAgreementsRequestType getRetrieveInterchangeAgreementsRequest() {
        return retrieveInterchangeAgreementsRequest;
    }

    public void setRetrieveInterchangeAgreementsRequest(RetrieveInterchangeAgreementsRequestType value) {
        this.retrieveInterchangeAgreementsRequest = value;
    }

}
