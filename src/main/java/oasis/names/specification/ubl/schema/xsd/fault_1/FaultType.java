/*
 * JAXB binding for a fault that holds one Description element, placed in the UBL
 * CommonBasicComponents-2 namespace rather than the fault's own namespace.
 */
package oasis.names.specification.ubl.schema.xsd.fault_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DescriptionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultType", propOrder = {
    "description"
})
public class FaultType {

    // The required flag marks Description as mandatory in the mapping. The setter still accepts
    // null.
    @XmlElement(name = "Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected DescriptionType description;

    public DescriptionType getDescription() {
        return description;
    }

    public void setDescription(DescriptionType value) {
        this.description = value;
    }

}
