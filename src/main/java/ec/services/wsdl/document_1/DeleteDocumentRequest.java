/*
 * Wraps a DeleteDocumentType payload as the DeleteDocumentRequest root element, which is sent as
 * the whole SOAP body.
 */
package ec.services.wsdl.document_1;

import ec.schema.xsd.deletedocument_1.DeleteDocumentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteDocument"
})
@XmlRootElement(name = "DeleteDocumentRequest")
public class DeleteDocumentRequest
{

    // The payload element belongs to the DeleteDocument-1 schema namespace, separate from the
    // wrapper's namespace. It is marked required, though the setter accepts any value.
    @XmlElement(name = "DeleteDocument", namespace = "ec:schema:xsd:DeleteDocument-1", required = true)
    protected DeleteDocumentType deleteDocument;

    public DeleteDocumentType getDeleteDocument()
    {
        return deleteDocument;
    }

    public void setDeleteDocument(DeleteDocumentType value)
    {
        this.deleteDocument = value;
    }

}
