/*
 * Request wrapper for the call-for-tenders submit operation, marshalled as the
 * SubmitCallForTendersRequest root element. Its one required CallForTenders element is written in
 * the UBL CallForTenders-2 namespace rather than the service namespace, and JAXB reads and writes
 * the field directly.
 */
package ec.services.wsdl.callfortenders_2;

import oasis.names.specification.ubl.schema.xsd.callfortenders_2.CallForTendersType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "callForTenders"
})
@XmlRootElement(name = "SubmitCallForTendersRequest")
public class SubmitCallForTendersRequest {

    @XmlElement(name = "CallForTenders", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CallForTenders-2", required = true)
    protected CallForTendersType callForTenders;

    public CallForTendersType getCallForTenders() {
        return callForTenders;
    }

    public void setCallForTenders(CallForTendersType value) {
        this.callForTenders = value;
    }

}
