/*
 * Registry for the TendererQualificationResponse root element.
 * createTendererQualificationResponseType makes an empty document, and
 * createTendererQualificationResponse wraps one under the element's QName so JAXB can marshal it
 * as a document root.
 */
package oasis.names.specification.ubl.schema.xsd.tendererqualificationresponse_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The element name is built once from this package's namespace and shared by every wrapped
     * instance.
     */
    private final static QName _TendererQualificationResponse_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:TendererQualificationResponse-2", "TendererQualificationResponse");

    public ObjectFactory() {
    }

    public TendererQualificationResponseType createTendererQualificationResponseType() {
        return new TendererQualificationResponseType();
    }

    /**
     * The null scope declares the element global. The value is wrapped as given, so an ID left
     * unset stays unset in the output.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:TendererQualificationResponse-2", name = "TendererQualificationResponse")
    public JAXBElement<TendererQualificationResponseType> createTendererQualificationResponse(TendererQualificationResponseType value) {
        return new JAXBElement<TendererQualificationResponseType>(_TendererQualificationResponse_QNAME, TendererQualificationResponseType.class, null, value);
    }

}
