/*
 * Root element SubmitInvitationToTenderRequest, carrying one Shortlist that JAXB binds directly
 * through the field under FIELD access.
 */
package ec.services.wsdl.invitationtotender_2;

import ec.schema.xsd.shortlist_0.ShortlistType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shortlist"
})
@XmlRootElement(name = "SubmitInvitationToTenderRequest")
public class SubmitInvitationToTenderRequest {

    // Shortlist comes from the Shortlist-0.1 schema namespace. It is marked required for schema
    // generation only, so a null value is omitted on output.
    @XmlElement(name = "Shortlist", namespace = "ec:schema:xsd:Shortlist-0.1", required = true)
    protected ShortlistType shortlist;

    public ShortlistType getShortlist() {
        return shortlist;
    }

    public void setShortlist(ShortlistType value) {
        this.shortlist = value;
    }

}
