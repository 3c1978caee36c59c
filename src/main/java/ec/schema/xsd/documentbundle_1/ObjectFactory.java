/*
 * Registers the DocumentBundle element with JAXB, creating empty content objects and wrapping them
 * in a JAXBElement named by the constant QName so they can be marshalled as a root.
 */
package ec.schema.xsd.documentbundle_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DocumentBundle_QNAME = new QName("ec:schema:xsd:DocumentBundle-1", "DocumentBundle");

    public ObjectFactory() {
    }

    public DocumentBundleType createDocumentBundleType() {
        return new DocumentBundleType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:DocumentBundle-1", name = "DocumentBundle")
    public JAXBElement<DocumentBundleType> createDocumentBundle(DocumentBundleType value) {
        // Null scope marks a global element.
        return new JAXBElement<DocumentBundleType>(_DocumentBundle_QNAME, DocumentBundleType.class, null, value);
    }

}
