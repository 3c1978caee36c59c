/*
 * Request wrapper for creating a party, marshalled as the CreatePartyRequest root element. JAXB
 * fills the single field directly from a required CreateParty element.
 */
package ec.services.wsdl.createparty_2;

import ec.schema.xsd.createparty_2.CreatePartyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createParty"
})
@XmlRootElement(name = "CreatePartyRequest")
public class CreatePartyRequest
{

    // This element sits in the CreateParty-2 schema namespace, not in the wrapper's service
    // namespace of the same version.
    @XmlElement(name = "CreateParty", namespace = "ec:schema:xsd:CreateParty-2", required = true)
    protected CreatePartyType createParty;

    public CreatePartyType getCreateParty()
    {
        return createParty;
    }

    public void setCreateParty(CreatePartyType value)
    {
        this.createParty = value;
    }

}
