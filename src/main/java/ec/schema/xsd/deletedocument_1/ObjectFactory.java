/*
 * Registers the DeleteDocument element with JAXB, creating empty content objects and wrapping them
 * in a JAXBElement named by the constant QName so they can be marshalled as a root.
 */
package ec.schema.xsd.deletedocument_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteDocument_QNAME = new QName("ec:schema:xsd:DeleteDocument-1", "DeleteDocument");

    public ObjectFactory() {
    }

    public DeleteDocumentType createDeleteDocumentType() {
        return new DeleteDocumentType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:DeleteDocument-1", name = "DeleteDocument")
    public JAXBElement<DeleteDocumentType> createDeleteDocument(DeleteDocumentType value) {
        // Null scope marks a global element.
        return new JAXBElement<DeleteDocumentType>(_DeleteDocument_QNAME, DeleteDocumentType.class, null, value);
    }

}
