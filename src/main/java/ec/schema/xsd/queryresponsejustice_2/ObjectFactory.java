/*
 * JAXB factory for the justice query response. It builds empty QueryResponseType objects and wraps
 * them as QueryResponse elements in the QueryResponseJustice-2 namespace.
 */
package ec.schema.xsd.queryresponsejustice_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _QueryResponse_QNAME = new QName("ec:schema:xsd:QueryResponseJustice-2", "QueryResponse");

    public ObjectFactory() {
    }

    public QueryResponseType createQueryResponseType() {
        return new QueryResponseType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:QueryResponseJustice-2", name = "QueryResponse")
    public JAXBElement<QueryResponseType> createQueryResponse(QueryResponseType value) {
        // The null scope declares the element global, so it can serve as a document root.
        return new JAXBElement<QueryResponseType>(_QueryResponse_QNAME, QueryResponseType.class, null, value);
    }

}
