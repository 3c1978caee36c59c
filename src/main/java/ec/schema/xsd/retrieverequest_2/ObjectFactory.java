/*
 * Registry JAXB scans for the retrieve request. It creates blank RetrieveRequestType objects and
 * wraps them as RetrieveRequest root elements in the RetrieveRequest-2 namespace.
 */
package ec.schema.xsd.retrieverequest_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RetrieveRequest_QNAME = new QName("ec:schema:xsd:RetrieveRequest-2", "RetrieveRequest");

    public ObjectFactory() {
    }

    public RetrieveRequestType createRetrieveRequestType() {
        return new RetrieveRequestType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:RetrieveRequest-2", name = "RetrieveRequest")
    public JAXBElement<RetrieveRequestType> createRetrieveRequest(RetrieveRequestType value) {
        // The element name comes from the shared QName constant, and the null scope makes the
        // element global.
        return new JAXBElement<RetrieveRequestType>(_RetrieveRequest_QNAME, RetrieveRequestType.class, null, value);
    }

}
