/*
 * JAXB registry for status requests. It supplies empty StatusRequestType objects and wraps them as
 * StatusRequest root elements of the StatusRequest-2 namespace.
 */
package ec.schema.xsd.statusrequest_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StatusRequest_QNAME = new QName("ec:schema:xsd:StatusRequest-2", "StatusRequest");

    public ObjectFactory() {
    }

    public StatusRequestType createStatusRequestType() {
        return new StatusRequestType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:StatusRequest-2", name = "StatusRequest")
    public JAXBElement<StatusRequestType> createStatusRequest(StatusRequestType value) {
        // Passing null as the scope registers the element as global, not local to an enclosing
        // type.
        return new JAXBElement<StatusRequestType>(_StatusRequest_QNAME, StatusRequestType.class, null, value);
    }

}
