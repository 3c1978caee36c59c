/*
 * Registers the DocumentWrapperRequest element with JAXB: createDocumentWrapperRequestType returns
 * empty content, and createDocumentWrapperRequest wraps a given instance in a JAXBElement named by
 * the constant QName, since the content class has no root annotation.
 */
package ec.schema.xsd.documentwrapperrequest_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DocumentWrapperRequest_QNAME = new QName("ec:schema:xsd:DocumentWrapperRequest-1", "DocumentWrapperRequest");

    public ObjectFactory() {
    }

    public DocumentWrapperRequestType createDocumentWrapperRequestType() {
        return new DocumentWrapperRequestType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:DocumentWrapperRequest-1", name = "DocumentWrapperRequest")
    public JAXBElement<DocumentWrapperRequestType> createDocumentWrapperRequest(DocumentWrapperRequestType value) {
        // Null scope marks a global element.
        return new JAXBElement<DocumentWrapperRequestType>(_DocumentWrapperRequest_QNAME, DocumentWrapperRequestType.class, null, value);
    }

}
