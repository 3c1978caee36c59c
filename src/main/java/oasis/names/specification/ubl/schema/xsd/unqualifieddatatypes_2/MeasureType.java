/*
 * Binds the schema type MeasureType to a class that declares no fields, so all of its XML content
 * comes from the core component MeasureType superclass it extends. It sits between that superclass
 * and the measure classes named in its see-also list, and a JAXB context that loads it also loads
 * them.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AltitudeMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BaseUnitMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChargeableWeightMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ComparedValueMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ConditionValueMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DurationMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GrossVolumeMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GrossWeightMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatitudeDegreesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatitudeMinutesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LeadTimeMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LoadingLengthMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LongitudeDegreesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LongitudeMinutesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MinimumMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NetNetWeightMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NetVolumeMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NetWeightMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SourceValueMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TareWeightMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValueMeasureType;

/**
 * Field access here applies only to fields this class declares, and it declares none, so no
 * propOrder is needed. The inherited content is bound by the superclass's own annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType")
@XmlSeeAlso({
    // The common basic components MeasureType appears fully qualified because, inside this class,
    // the simple name MeasureType means this class itself. Listing it by its short name would
    // register the wrong type. The same applies to the superclass in the extends clause.
    ComparedValueMeasureType.class,
    ChargeableWeightMeasureType.class,
    BaseUnitMeasureType.class,
    NetNetWeightMeasureType.class,
    LongitudeDegreesMeasureType.class,
    LongitudeMinutesMeasureType.class,
    DurationMeasureType.class,
    AltitudeMeasureType.class,
    ConditionValueMeasureType.class,
    NetVolumeMeasureType.class,
    LatitudeMinutesMeasureType.class,
    MinimumMeasureType.class,
    LatitudeDegreesMeasureType.class,
    TareWeightMeasureType.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MeasureType.class,
    MaximumMeasureType.class,
    GrossWeightMeasureType.class,
    LoadingLengthMeasureType.class,
    SourceValueMeasureType.class,
    NetWeightMeasureType.class,
    LeadTimeMeasureType.class,
    ValueMeasureType.class,
    GrossVolumeMeasureType.class
})
public class MeasureType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.MeasureType
{


}
