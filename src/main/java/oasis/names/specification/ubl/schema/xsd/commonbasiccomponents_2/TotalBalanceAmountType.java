/*
 * Gives total balance amounts their own XML type, TotalBalanceAmountType, reusing the UN/CEFACT
 * AmountType value and attributes.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalBalanceAmountType")
public class TotalBalanceAmountType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
    implements Serializable
{

    /**
     * Same fixed id as the sibling types in this package; keep it stable for serialized
     * compatibility.
     */
    private final static long serialVersionUID = 100125L;

}
