/*
 * Registry for the shortlist package. It creates blank ShortlistType objects and wraps one as the
 * Shortlist root element.
 */
package ec.schema.xsd.shortlist_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace string carries the 0.1 suffix, while the package name ends in _0.
     */
    private final static QName _Shortlist_QNAME = new QName("ec:schema:xsd:Shortlist-0.1", "Shortlist");

    public ObjectFactory() {
    }

    public ShortlistType createShortlistType() {
        return new ShortlistType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:Shortlist-0.1", name = "Shortlist")
    public JAXBElement<ShortlistType> createShortlist(ShortlistType value) {
        return new JAXBElement<ShortlistType>(_Shortlist_QNAME, ShortlistType.class, null, value);
    }

}
