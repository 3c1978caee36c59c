/*
 * Binds the schema type PercentType to a field-less subclass of the core component NumericType, so
 * a percentage is carried as that numeric content. Its see-also list lets one JAXB context also
 * load every specific percent class listed.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AirFlowPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.HumidityPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PartecipationPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ParticipationPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PaymentPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PenaltySurchargePercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReliabilityPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SettlementDiscountPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TargetServicePercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TierRatePercentType;

/**
 * This class declares no fields, so its whole mapping comes from NumericType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentType")
@XmlSeeAlso({
    // The common basic components PercentType needs its full name because the short name
    // PercentType refers to this class.
    PenaltySurchargePercentType.class,
    ReliabilityPercentType.class,
    TierRatePercentType.class,
    PaymentPercentType.class,
    HumidityPercentType.class,
    TargetServicePercentType.class,
    ParticipationPercentType.class,
    PartecipationPercentType.class,
    AirFlowPercentType.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PercentType.class,
    SettlementDiscountPercentType.class
})
public class PercentType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.NumericType
{


}
