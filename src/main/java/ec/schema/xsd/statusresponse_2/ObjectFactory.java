/*
 * Factory JAXB uses for status responses. It creates empty StatusResponseType objects and wraps
 * one as the StatusResponse root element in the StatusResponse-2 namespace.
 */
package ec.schema.xsd.statusresponse_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StatusResponse_QNAME = new QName("ec:schema:xsd:StatusResponse-2", "StatusResponse");

    public ObjectFactory() {
    }

    public StatusResponseType createStatusResponseType() {
        return new StatusResponseType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:StatusResponse-2", name = "StatusResponse")
    public JAXBElement<StatusResponseType> createStatusResponse(StatusResponseType value) {
        return new JAXBElement<StatusResponseType>(_StatusResponse_QNAME, StatusResponseType.class, null, value);
    }

}
