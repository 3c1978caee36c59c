/*
 * Holds one calendar value as the element's text content, declared as an XML Schema date; it
 * extends no base type and keeps the value here.
 */
package ec.schema.xsd.commonbasiccomponents_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationDateType", propOrder = {
    "value"
})
public class RegistrationDateType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;
    // Stored as given, including null; neither accessor checks which calendar fields are set.
    @XmlValue
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
