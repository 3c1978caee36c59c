/*
 * Root element SubmitQueryRequestResponse, returning one QueryResponse from the QueryResponse-2
 * schema.
 */
package ec.services.wsdl.queryrequest_2;

import ec.schema.xsd.queryresponse_2.QueryResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryResponse"
})
@XmlRootElement(name = "SubmitQueryRequestResponse")
public class SubmitQueryRequestResponse {

    // The element namespace QueryResponse-2 overrides the service default. JAXB reads and writes
    // the field itself, not the getter and setter.
    @XmlElement(name = "QueryResponse", namespace = "ec:schema:xsd:QueryResponse-2", required = true)
    protected QueryResponseType queryResponse;

    public QueryResponseType getQueryResponse() {
        return queryResponse;
    }

    public void setQueryResponse(QueryResponseType value) {
        this.queryResponse = value;
    }

}
