/*
 * Holds a monetary amount as a decimal with a currency code attribute, mapped to XML through JAXB
 * field access. JAXB reads and writes the two fields directly: value becomes the element text and
 * currencyID becomes an attribute. Application code uses the getters and setters, which store and
 * return the fields unchanged and add no checks. The annotation list above the class registers the
 * subtypes, so a JAXB context built from this class alone can bind any of them too.
 */
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AllowanceTotalAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BalanceAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BaseAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChargeTotalAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CreditAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CreditLineAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DebitAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DebitLineAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DeclaredCarriageValueAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DeclaredCustomsValueAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DeclaredForCarriageValueAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DeclaredStatisticsValueAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FreeOnBoardValueAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.InsurancePremiumAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.InsuranceValueAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.InvoiceAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LineAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LineExtensionAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PaidAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PayableAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PayableRoundingAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PaymentAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PerUnitAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PrepaidAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PriceAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RoundingAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxExclusiveAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxInclusiveAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxableAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalBalanceAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalCreditAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalDebitAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalInvoiceAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalPaymentAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalTaxAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TransactionCurrencyTaxAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValueAmountType;

/**
 * <p>Java class for AmountType complex type.
 * <p>
 *
 * <p>
 * <pre>
 * &lt;complexType name="AmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="currencyID" use="required" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing these subclasses lets a context created from AmountType recognise each of them when
    // marshalling or unmarshalling. One entry is written with its package name because it shares
    // the simple name AmountType with this class, and importing it would clash.
    AllowanceTotalAmountType.class,
    PaymentAmountType.class,
    TaxAmountType.class,
    BaseAmountType.class,
    DeclaredStatisticsValueAmountType.class,
    TransactionCurrencyTaxAmountType.class,
    PayableAmountType.class,
    TotalTaxAmountType.class,
    DebitAmountType.class,
    CreditAmountType.class,
    LineAmountType.class,
    PayableRoundingAmountType.class,
    PaidAmountType.class,
    TotalInvoiceAmountType.class,
    TaxableAmountType.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AmountType.class,
    DeclaredCarriageValueAmountType.class,
    InsurancePremiumAmountType.class,
    FreeOnBoardValueAmountType.class,
    ChargeTotalAmountType.class,
    PerUnitAmountType.class,
    CreditLineAmountType.class,
    PrepaidAmountType.class,
    DeclaredForCarriageValueAmountType.class,
    TotalPaymentAmountType.class,
    TaxExclusiveAmountType.class,
    TaxInclusiveAmountType.class,
    LineExtensionAmountType.class,
    DebitLineAmountType.class,
    TotalCreditAmountType.class,
    ValueAmountType.class,
    PriceAmountType.class,
    TotalBalanceAmountType.class,
    RoundingAmountType.class,
    InvoiceAmountType.class,
    InsuranceValueAmountType.class,
    TotalDebitAmountType.class,
    DeclaredCustomsValueAmountType.class,
    BalanceAmountType.class
})
public class AmountType
    implements Serializable
{

    // Fixed version number for Java serialization, so it does not change when members are edited;
    // changing it makes objects serialized with the old number fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 100125L;
    // Mapped as the element's text content, matching the decimal simple content in the schema
    // above; JAXB allows at most one such property per class, so any further data has to be an
    // attribute.
    @XmlValue
    protected BigDecimal value;
    // The required flag marks the attribute as mandatory in the schema. On unmarshal,
    // NormalizedStringAdapter turns each tab, carriage return or line feed into a space without
    // trimming, so an attribute read as "EUR" followed by a line feed ends up as "EUR " with a
    // trailing space, and comparisons against plain codes must allow for that.
    @XmlAttribute(name = "currencyID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String currencyID;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        // Returns the stored BigDecimal itself, which is null until it is set or unmarshalled;
        // because BigDecimal is immutable, callers cannot change this object's amount through the
        // returned reference.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        // Stores the argument without checks, so null, negative values and any scale are accepted;
        // the scale is kept, so 10.5 and 10.50 are not equal by equals even though compareTo
        // returns 0.
        this.value = value;
    }

    /**
     * Gets the value of the currencyID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyID() {
        // Returns the code exactly as stored: it is already whitespace-normalized if it came from
        // unmarshalling, but unchanged if it was set through setCurrencyID.
        return currencyID;
    }

    /**
     * Sets the value of the currencyID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyID(String value) {
        // Performs no normalization or format check; if the field is left null, marshalling writes
        // the element without any currencyID attribute.
        this.currencyID = value;
    }

}
