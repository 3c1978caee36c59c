/*
 * Maps an XML element whose text content is a single boolean onto a Java object, using JAXB
 * annotations. When XML is read, the parsed boolean is written straight into the one field, and
 * when XML is written that field is read back out, while isValue and setValue give application
 * code access to the same field. The class is the shared base for the many indicator classes named
 * in the see-also list, and each of them inherits this field and its mapping. Changing the field's
 * type or annotation therefore changes how every one of those classes reads and writes XML.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AcceptedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AdValoremIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AnimalFoodApprovedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AnimalFoodIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AuctionConstraintIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BackOrderAllowedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BalanceBroughtForwardIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BasedOnConsensusIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BulkCargoIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CandidateReductionConstraintIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CatalogueIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChargeIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CompletionIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ConditionDeviationIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ConsolidatableIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ContainerizedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CopyIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CustomsImportClassifiedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DangerousGoodsApprovedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FreeOfChargeIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FrozenDocumentIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FullyPaidSharesIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GeneralCargoIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GovernmentAgreementConstraintIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.HazardousRiskIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.HumanFoodApprovedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.HumanFoodIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IndicationIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ItemUpdateRequestIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LegalStatusIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LivestockIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MarkAttentionIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MarkCareIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OnCarriageIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OptionalLineItemIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OrderableIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PartialDeliveryIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PowerIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PreCarriageIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PrepaidIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PricingUpdateRequestIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RefrigeratedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RefrigerationOnIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RequiredCurriculaIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReturnabilityIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReturnableMaterialIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SoleProprietorshipIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SpecialSecurityIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SplitConsignmentIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StatusAvailableIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxEvidenceIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxIncludedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ThirdPartyPayerIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TimeDeviationIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ToOrderIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TransportServiceProviderCancellationIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TransportServiceProviderCompletionIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TransportServiceProviderReadyForExecutionIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TransportUserCancellationIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TransportUserCompletionIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TransportUserReadyForExecutionIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.UnknownPriceIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.VariantConstraintIndicatorType;

/**
 * Field access means JAXB reads and writes the value field directly and never calls isValue or
 * setValue, so checks or side effects added to those methods will not run while XML is read or
 * written. The single propOrder entry has to match the field's name: if the field is renamed and
 * the entry is not, JAXB rejects the class when a context is created for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Any JAXB context that loads this class also loads every class listed here, even if the
    // caller only names IndicatorType. That lets instances of these classes be written, and lets
    // an xsi:type naming one of their schema types be resolved when XML is read. A new indicator
    // class has to be imported and added to this list before a context built from this class will
    // recognise it.
    TransportServiceProviderCompletionIndicatorType.class,
    MarkAttentionIndicatorType.class,
    AnimalFoodApprovedIndicatorType.class,
    LegalStatusIndicatorType.class,
    RefrigerationOnIndicatorType.class,
    RequiredCurriculaIndicatorType.class,
    VariantConstraintIndicatorType.class,
    IndicationIndicatorType.class,
    ToOrderIndicatorType.class,
    PartialDeliveryIndicatorType.class,
    TimeDeviationIndicatorType.class,
    PowerIndicatorType.class,
    BalanceBroughtForwardIndicatorType.class,
    AuctionConstraintIndicatorType.class,
    CandidateReductionConstraintIndicatorType.class,
    StatusAvailableIndicatorType.class,
    TransportUserReadyForExecutionIndicatorType.class,
    HumanFoodApprovedIndicatorType.class,
    SoleProprietorshipIndicatorType.class,
    ConditionDeviationIndicatorType.class,
    PricingUpdateRequestIndicatorType.class,
    BackOrderAllowedIndicatorType.class,
    ThirdPartyPayerIndicatorType.class,
    FullyPaidSharesIndicatorType.class,
    CompletionIndicatorType.class,
    TransportUserCompletionIndicatorType.class,
    AcceptedIndicatorType.class,
    AnimalFoodIndicatorType.class,
    FreeOfChargeIndicatorType.class,
    SpecialSecurityIndicatorType.class,
    TaxEvidenceIndicatorType.class,
    DangerousGoodsApprovedIndicatorType.class,
    OptionalLineItemIndicatorType.class,
    ReturnabilityIndicatorType.class,
    OrderableIndicatorType.class,
    TransportServiceProviderCancellationIndicatorType.class,
    CopyIndicatorType.class,
    SplitConsignmentIndicatorType.class,
    HazardousRiskIndicatorType.class,
    UnknownPriceIndicatorType.class,
    TaxIncludedIndicatorType.class,
    ItemUpdateRequestIndicatorType.class,
    CustomsImportClassifiedIndicatorType.class,
    ChargeIndicatorType.class,
    MarkCareIndicatorType.class,
    BulkCargoIndicatorType.class,
    GeneralCargoIndicatorType.class,
    FrozenDocumentIndicatorType.class,
    LivestockIndicatorType.class,
    GovernmentAgreementConstraintIndicatorType.class,
    HumanFoodIndicatorType.class,
    ConsolidatableIndicatorType.class,
    TransportServiceProviderReadyForExecutionIndicatorType.class,
    RefrigeratedIndicatorType.class,
    TransportUserCancellationIndicatorType.class,
    ReturnableMaterialIndicatorType.class,
    PreCarriageIndicatorType.class,
    OnCarriageIndicatorType.class,
    ContainerizedIndicatorType.class,
    AdValoremIndicatorType.class,
    CatalogueIndicatorType.class,
    PrepaidIndicatorType.class,
    BasedOnConsensusIndicatorType.class
})
public class IndicatorType {

    // XmlValue makes the boolean the element's simple text content rather than a child element,
    // and the text is handled by the schema boolean rules: "true" or "1" become true, and "false"
    // or "0" become false. The field is a primitive, so it is never null. A new instance holds
    // false and is written as "false", which means an indicator that was never set looks the same
    // as one that was explicitly set to false.
    @XmlValue
    protected boolean value;

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        // Returns the stored primitive as it is, using the "is" prefix that bean conventions
        // expect for a boolean getter. If nothing has assigned the field, including an unmarshal
        // of an element with no usable text, the result is the default false.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        // Overwrites the field with no check, since a primitive has no null or out-of-range case.
        // The new value is the one the next marshal of this object will write.
        this.value = value;
    }

}
