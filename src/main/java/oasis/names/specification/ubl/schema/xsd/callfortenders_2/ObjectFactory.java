/*
 * JAXB registry for this package. It builds empty CallForTendersType objects and wraps one as the
 * global CallForTenders element, which JAXB finds through the XmlElementDecl annotation.
 */
package oasis.names.specification.ubl.schema.xsd.callfortenders_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared element name, built once. Its namespace and local part must match the XmlElementDecl
     * on createCallForTenders.
     */
    private final static QName _CallForTenders_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CallForTenders-2", "CallForTenders");

    public ObjectFactory() {
    }

    public CallForTendersType createCallForTendersType() {
        return new CallForTendersType();
    }

    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CallForTenders-2", name = "CallForTenders")
    public JAXBElement<CallForTendersType> createCallForTenders(CallForTendersType value) {
        // A null scope marks a global element declaration rather than one local to a class.
        return new JAXBElement<CallForTendersType>(_CallForTenders_QNAME, CallForTendersType.class, null, value);
    }

}
