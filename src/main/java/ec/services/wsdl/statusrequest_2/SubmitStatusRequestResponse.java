/*
 * Root element SubmitStatusRequestResponse, returning one StatusResponse from the StatusResponse-2
 * schema.
 */
package ec.services.wsdl.statusrequest_2;

import ec.schema.xsd.statusresponse_2.StatusResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusResponse"
})
@XmlRootElement(name = "SubmitStatusRequestResponse")
public class SubmitStatusRequestResponse {

    // The explicit namespace overrides the StatusRequest-2 package default. JAXB reads and writes
    // the field, and the accessors serve application code.
    @XmlElement(name = "StatusResponse", namespace = "ec:schema:xsd:StatusResponse-2", required = true)
    protected StatusResponseType statusResponse;

    public StatusResponseType getStatusResponse() {
        return statusResponse;
    }

    public void setStatusResponse(StatusResponseType value) {
        this.statusResponse = value;
    }

}
