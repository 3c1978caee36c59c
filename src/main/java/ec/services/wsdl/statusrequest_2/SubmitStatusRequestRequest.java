/*
 * Root element SubmitStatusRequestRequest, carrying one StatusRequest that JAXB binds through the
 * field under FIELD access, not through the accessors.
 */
package ec.services.wsdl.statusrequest_2;

import ec.schema.xsd.statusrequest_2.StatusRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusRequest"
})
@XmlRootElement(name = "SubmitStatusRequestRequest")
public class SubmitStatusRequestRequest {

    // Qualified with StatusRequest-2. Required only affects schema generation, so a null value is
    // left out when marshalled.
    @XmlElement(name = "StatusRequest", namespace = "ec:schema:xsd:StatusRequest-2", required = true)
    protected StatusRequestType statusRequest;

    public StatusRequestType getStatusRequest() {
        return statusRequest;
    }

    public void setStatusRequest(StatusRequestType value) {
        this.statusRequest = value;
    }

}
