/*
 * Root element SubmitTendererQualificationResponseRequest, which sends one
 * TendererQualificationResponse document. Despite the Response in its name, it is the request
 * side, and its counterpart SubmitTendererQualificationResponseResponse holds an Ack.
 */
package ec.services.wsdl.tendererqualificationresponse_2;

import oasis.names.specification.ubl.schema.xsd.tendererqualificationresponse_2.TendererQualificationResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tendererQualificationResponse"
})
@XmlRootElement(name = "SubmitTendererQualificationResponseRequest")
public class SubmitTendererQualificationResponseRequest {

    // Unlike the other payloads here, this element uses the UBL TendererQualificationResponse-2
    // namespace. Required is schema-only, so a null value is omitted on output.
    @XmlElement(name = "TendererQualificationResponse", namespace = "urn:oasis:names:specification:ubl:schema:xsd:TendererQualificationResponse-2", required = true)
    protected TendererQualificationResponseType tendererQualificationResponse;

    public TendererQualificationResponseType getTendererQualificationResponse() {
        return tendererQualificationResponse;
    }

    public void setTendererQualificationResponse(TendererQualificationResponseType value) {
        this.tendererQualificationResponse = value;
    }

}
