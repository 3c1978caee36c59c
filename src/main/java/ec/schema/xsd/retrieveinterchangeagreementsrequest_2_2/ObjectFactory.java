/*
 * JAXB registry for the RetrieveInterchangeAgreementsRequest element. One method builds an empty
 * request type. The other wraps a given instance in a JAXBElement that carries the element's
 * qualified name, so the element can be marshalled as a root element.
 */
package ec.schema.xsd.retrieveinterchangeagreementsrequest_2_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RetrieveInterchangeAgreementsRequest_QNAME = new QName("ec:schema:xsd:RetrieveInterchangeAgreementsRequest-2_2", "RetrieveInterchangeAgreementsRequest");

    public ObjectFactory() {
    }

    public RetrieveInterchangeAgreementsRequestType createRetrieveInterchangeAgreementsRequestType() {
        return new RetrieveInterchangeAgreementsRequestType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:RetrieveInterchangeAgreementsRequest-2_2", name = "RetrieveInterchangeAgreementsRequest")
    public JAXBElement<RetrieveInterchangeAgreementsRequestType> createRetrieveInterchangeAgreementsRequest(RetrieveInterchangeAgreementsRequestType value) {
        // A null scope makes JAXBElement treat this as a global declaration, which a root element
        // needs.
        return new JAXBElement<RetrieveInterchangeAgreementsRequestType>(_RetrieveInterchangeAgreementsRequest_QNAME, RetrieveInterchangeAgreementsRequestType.class, null, value);
    }

}
