/*
 * Root element SubmitRetrieveRequestRequest, carrying one RetrieveRequest. This package's
 * ObjectFactory creates it alongside SubmitRetrieveRequestResponse.
 */
package ec.services.wsdl.retrieverequest_2;

import ec.schema.xsd.retrieverequest_2.RetrieveRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveRequest"
})
@XmlRootElement(name = "SubmitRetrieveRequestRequest")
public class SubmitRetrieveRequestRequest {

    // Qualified with RetrieveRequest-2 from the schema packages. Required shapes the schema only,
    // so a null request is omitted on output.
    @XmlElement(name = "RetrieveRequest", namespace = "ec:schema:xsd:RetrieveRequest-2", required = true)
    protected RetrieveRequestType retrieveRequest;

    public RetrieveRequestType getRetrieveRequest() {
        return retrieveRequest;
    }

    public void setRetrieveRequest(RetrieveRequestType value) {
        this.retrieveRequest = value;
    }

}
