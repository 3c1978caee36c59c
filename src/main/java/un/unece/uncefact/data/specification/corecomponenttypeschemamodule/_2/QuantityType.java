/*
 * A decimal quantity held as element text, with a unitCode attribute. Both are bound by field, so
 * JAXB reads and writes unitCode without an accessor.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", propOrder = {
    "value"
})
public class QuantityType
    implements Serializable
{

    // The serial version is fixed. Changing it stops objects serialized under the old value from
    // deserializing.
    private final static long serialVersionUID = 100125L;
    // value becomes the element text. Only attributes, such as unitCode, can sit beside it.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "unitCode")
    protected String unitCode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
