/*
 * Root element SubmitQueryRequestRequest in the QueryRequestJustice-2 namespace. It shares its
 * local name with the queryrequest_2 class, so only the namespace tells the two apart in XML.
 */
package ec.services.wsdl.queryrequestjustice_2;

import ec.schema.xsd.queryrequestjustice_2.QueryRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryRequest"
})
@XmlRootElement(name = "SubmitQueryRequestRequest")
public class SubmitQueryRequestRequest {

    // Holds the justice QueryRequestType, qualified with QueryRequestJustice-2, and a null value
    // is omitted on output.
    @XmlElement(name = "QueryRequest", namespace = "ec:schema:xsd:QueryRequestJustice-2", required = true)
    protected QueryRequestType queryRequest;

    public QueryRequestType getQueryRequest() {
        return queryRequest;
    }

    public void setQueryRequest(QueryRequestType value) {
        this.queryRequest = value;
    }

}
