/*
 * Registers the DocumentWrapper element with JAXB, creating empty content objects and wrapping
 * them in a JAXBElement named by the constant QName so they can be marshalled as a root.
 */
package ec.schema.xsd.documentwrapper_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DocumentWrapper_QNAME = new QName("ec:schema:xsd:DocumentWrapper-1", "DocumentWrapper");

    public ObjectFactory() {
    }

    public DocumentWrapperType createDocumentWrapperType() {
        return new DocumentWrapperType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:DocumentWrapper-1", name = "DocumentWrapper")
    public JAXBElement<DocumentWrapperType> createDocumentWrapper(DocumentWrapperType value) {
        // Null scope marks a global element.
        return new JAXBElement<DocumentWrapperType>(_DocumentWrapper_QNAME, DocumentWrapperType.class, null, value);
    }

}
