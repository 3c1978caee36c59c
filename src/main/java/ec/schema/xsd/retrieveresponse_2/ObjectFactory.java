/*
 * JAXB factory for the retrieve response. createRetrieveResponseType returns an empty instance,
 * and createRetrieveResponse wraps a filled one as a RetrieveResponse root element.
 */
package ec.schema.xsd.retrieveresponse_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RetrieveResponse_QNAME = new QName("ec:schema:xsd:RetrieveResponse-2", "RetrieveResponse");

    public ObjectFactory() {
    }

    public RetrieveResponseType createRetrieveResponseType() {
        return new RetrieveResponseType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:RetrieveResponse-2", name = "RetrieveResponse")
    public JAXBElement<RetrieveResponseType> createRetrieveResponse(RetrieveResponseType value) {
        return new JAXBElement<RetrieveResponseType>(_RetrieveResponse_QNAME, RetrieveResponseType.class, null, value);
    }

}
