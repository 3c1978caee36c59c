/*
 * Root element StoreDocumentWrapperRequest, sending one DocumentWrapper. ObjectFactory pairs it
 * with StoreDocumentWrapperResponse, which carries an Ack.
 */
package ec.services.wsdl.documentwrapper_2;

import ec.schema.xsd.documentwrapper_1.DocumentWrapperType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentWrapper"
})
@XmlRootElement(name = "StoreDocumentWrapperRequest")
public class StoreDocumentWrapperRequest {

    // The DocumentWrapper-1 namespace overrides the package default. Despite required, a null
    // wrapper is omitted on output.
    @XmlElement(name = "DocumentWrapper", namespace = "ec:schema:xsd:DocumentWrapper-1", required = true)
    protected DocumentWrapperType documentWrapper;

    public DocumentWrapperType getDocumentWrapper() {
        return documentWrapper;
    }

    public void setDocumentWrapper(DocumentWrapperType value) {
        this.documentWrapper = value;
    }

}
