/*
 * Registers the QueryRequest element under the QueryRequest-2 namespace: createQueryRequestType
 * returns a new QueryRequestType, and createQueryRequest wraps a given instance in a JAXBElement
 * named by the constant QName.
 */
package ec.schema.xsd.queryrequest_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _QueryRequest_QNAME = new QName("ec:schema:xsd:QueryRequest-2", "QueryRequest");

    public ObjectFactory() {
    }

    public QueryRequestType createQueryRequestType() {
        return new QueryRequestType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:QueryRequest-2", name = "QueryRequest")
    public JAXBElement<QueryRequestType> createQueryRequest(QueryRequestType value) {
        // Null scope marks a global element.
        return new JAXBElement<QueryRequestType>(_QueryRequest_QNAME, QueryRequestType.class, null, value);
    }

}
