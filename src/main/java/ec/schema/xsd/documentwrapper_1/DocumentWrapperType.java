/*
 * Holds one ID as the content of the DocumentWrapper element; JAXB binds the field directly rather
 * than going through the accessors.
 */
package ec.schema.xsd.documentwrapper_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentWrapperType", propOrder = {
    "id"
})
public class DocumentWrapperType {

    // The namespace overrides the package default for ID; setID stores null too, so required is
    // not enforced here.
    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

}
