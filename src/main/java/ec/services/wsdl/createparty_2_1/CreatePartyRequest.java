/*
 * Wraps a CreatePartyType payload as the CreatePartyRequest root element, which forms the entire
 * SOAP body under the BARE binding.
 */
package ec.services.wsdl.createparty_2_1;

import ec.schema.xsd.createparty_2_1.CreatePartyType;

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

    // The child element belongs to the CreateParty-2_1 schema namespace, not to the service
    // namespace. It is marked required, yet the setter performs no null check.
    @XmlElement(name = "CreateParty", namespace = "ec:schema:xsd:CreateParty-2_1", required = true)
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
