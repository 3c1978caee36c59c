/*
 * Holds a measured decimal quantity with a unit code attribute, bound to XML by JAXB through its
 * fields. The value field becomes the element text, and unitCode becomes an attribute whose
 * whitespace is normalized when it is read. The getters and setters pass both fields through
 * unchanged. The annotation above the class registers its subtypes for any JAXB context built from
 * it.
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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BaseUnitMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChargeableWeightMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DegreesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DurationMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GrossVolumeMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GrossWeightMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatitudeDegreesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatitudeMinutesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LeadTimeMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LengthMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LoadingLengthMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LongitudeDegreesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LongitudeMinutesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MinimumMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MinutesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NetNetWeightMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NetVolumeMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NetWeightMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.VolumeMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.WeightMeasureType;

/**
 * <p>Java class for MeasureType complex type.
 * <p>
 *
 * <p>
 * <pre>
 * &lt;complexType name="MeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="unitCode" use="required" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registers these subclasses so a context created from MeasureType alone can bind each of
    // them. The package-qualified entry shares the simple name MeasureType with this class and
    // needs its full name to avoid a clash.
    WeightMeasureType.class,
    DegreesMeasureType.class,
    MinutesMeasureType.class,
    NetVolumeMeasureType.class,
    VolumeMeasureType.class,
    LatitudeMinutesMeasureType.class,
    ChargeableWeightMeasureType.class,
    MinimumMeasureType.class,
    LatitudeDegreesMeasureType.class,
    BaseUnitMeasureType.class,
    LengthMeasureType.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MeasureType.class,
    NetNetWeightMeasureType.class,
    MaximumMeasureType.class,
    LongitudeDegreesMeasureType.class,
    GrossWeightMeasureType.class,
    LoadingLengthMeasureType.class,
    NetWeightMeasureType.class,
    LeadTimeMeasureType.class,
    LongitudeMinutesMeasureType.class,
    DurationMeasureType.class,
    GrossVolumeMeasureType.class
})
public class MeasureType
    implements Serializable
{

    // Serialization version number; changing it stops instances serialized with the old number
    // from deserializing.
    private final static long serialVersionUID = 100125L;
    // Mapped as element text; JAXB allows only one such property per class, which is why the unit
    // has to be carried as an attribute.
    @XmlValue
    protected BigDecimal value;
    // On unmarshal, the adapter replaces tabs, carriage returns and line feeds with spaces but
    // keeps the length, so "KGM" followed by a tab becomes "KGM " with a trailing space. The
    // required flag only marks the attribute as mandatory in the schema.
    @XmlAttribute(name = "unitCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String unitCode;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        // Returns the stored BigDecimal, which is immutable, or null when nothing has been set or
        // read.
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
        // Accepts any value, including null; the scale is kept, so 2.500 and 2.5 differ under
        // equals but compare as equal with compareTo.
        this.value = value;
    }

    /**
     * Gets the value of the unitCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitCode() {
        // Returns the code exactly as held; only a value that came through unmarshalling has had
        // its whitespace normalized.
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitCode(String value) {
        // No check or normalization is done here; a null value leaves the unitCode attribute out
        // when marshalling.
        this.unitCode = value;
    }

}
