/*
 * Core text type: the element's string content is held in value, and a languageID attribute is
 * bound by field access.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", propOrder = {
    "value"
})
public class TextType
    implements Serializable
{

    // The serial version is fixed. Changing it stops objects serialized under the old value from
    // deserializing.
    private final static long serialVersionUID = 100125L;
    // The element content maps to value. languageID is written as an attribute of the same
    // element.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "languageID")
    protected String languageID;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
