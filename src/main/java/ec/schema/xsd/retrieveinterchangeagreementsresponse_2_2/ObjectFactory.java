/*
 * JAXB registry for the RetrieveInterchangeAgreementsResponse element. One method creates an empty
 * response type. The other wraps a supplied instance in a JAXBElement named with the response
 * namespace and local name, so JAXB can write it as a root element and map it back when reading.
 */
package ec.schema.xsd.retrieveinterchangeagreementsresponse_2_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once when the class loads and shared by every call to the wrapping method; it must
     * match the declaration below.
     */
    private final static QName _RetrieveInterchangeAgreementsResponse_QNAME = new QName("ec:schema:xsd:RetrieveInterchangeAgreementsResponse-2_2", "RetrieveInterchangeAgreementsResponse");

    public ObjectFactory() {
    }

    public RetrieveInterchangeAgreementsResponseType createRetrieveInterchangeAgreementsResponseType() {
        return new RetrieveInterchangeAgreementsResponseType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:RetrieveInterchangeAgreementsResponse-2_2", name = "RetrieveInterchangeAgreementsResponse")
    public JAXBElement<RetrieveInterchangeAgreementsResponseType> createRetrieveInterchangeAgreementsResponse(RetrieveInterchangeAgreementsResponseType value) {
        // A null scope means GlobalScope, marking the element as top-level rather than local to a
        // type.
        return new JAXBElement<RetrieveInterchangeAgreementsResponseType>(_RetrieveInterchangeAgreementsResponse_QNAME, RetrieveInterchangeAgreementsResponseType.class, null, value);
    }

}
