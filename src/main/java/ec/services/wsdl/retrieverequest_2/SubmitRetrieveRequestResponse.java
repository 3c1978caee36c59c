/*
 * Root element SubmitRetrieveRequestResponse, returning one RetrieveResponse, and created by this
 * package's ObjectFactory.
 */
package ec.services.wsdl.retrieverequest_2;

import ec.schema.xsd.retrieveresponse_2.RetrieveResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveResponse"
})
@XmlRootElement(name = "SubmitRetrieveRequestResponse")
public class SubmitRetrieveRequestResponse {

    // The element sits in the RetrieveResponse-2 namespace. JAXB binds the field directly, so the
    // getter and setter are not involved in marshalling.
    @XmlElement(name = "RetrieveResponse", namespace = "ec:schema:xsd:RetrieveResponse-2", required = true)
    protected RetrieveResponseType retrieveResponse;

    public RetrieveResponseType getRetrieveResponse() {
        return retrieveResponse;
    }

    public void setRetrieveResponse(RetrieveResponseType value) {
        this.retrieveResponse = value;
    }

}
