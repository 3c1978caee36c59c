/*
 * JAXB registry for the Ack-2 package: it creates AcknowledgmentType instances and wraps them as
 * the global Acknowledgment element.
 */
package ec.schema.xsd.ack_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Acknowledgment_QNAME = new QName("ec:schema:xsd:Ack-2", "Acknowledgment");

    public ObjectFactory() {
    }

    public AcknowledgmentType createAcknowledgmentType() {
        return new AcknowledgmentType();
    }

    /**
     * AcknowledgmentType has no root-element annotation, so marshalling it as a document root
     * needs this JAXBElement; the null scope makes the declaration global.
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:Ack-2", name = "Acknowledgment")
    public JAXBElement<AcknowledgmentType> createAcknowledgment(AcknowledgmentType value) {
        return new JAXBElement<AcknowledgmentType>(_Acknowledgment_QNAME, AcknowledgmentType.class, null, value);
    }

}
