/*
 * Body of the submitDocumentBundle operation, sent bare as the SubmitDocumentBundleRequest root
 * element. It holds one required DocumentBundle element qualified with the DocumentBundle-1 schema
 * namespace, and JAXB fills that field directly during unmarshalling.
 */
package ec.services.wsdl.documentbundle_2;

import ec.schema.xsd.documentbundle_1.DocumentBundleType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentBundle"
})
@XmlRootElement(name = "SubmitDocumentBundleRequest")
public class SubmitDocumentBundleRequest {

    @XmlElement(name = "DocumentBundle", namespace = "ec:schema:xsd:DocumentBundle-1", required = true)
    protected DocumentBundleType documentBundle;

    public DocumentBundleType getDocumentBundle() {
        return documentBundle;
    }

    public void setDocumentBundle(DocumentBundleType value) {
        this.documentBundle = value;
    }

}
