/*
 * Binds the schema type NameType to a class with no fields of its own that extends the core
 * component TextType, so a name is read and written exactly like a text value. Its see-also list
 * makes a JAXB context loaded from this class also know every specific name class listed, which
 * allows them to be marshalled and to be resolved from an xsi:type.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AdditionalStreetNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AliasNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BlockNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BrandNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BuildingNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CategoryNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CityNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CitySubdivisionNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FamilyNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FileNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FirstNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.HolderNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MiddleNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ModelNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RegistrationNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RetailEventNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ServiceNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StreetNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TechnicalNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.VesselNameType;

/**
 * No fields are declared, so the field-access setting and the type declaration affect only the
 * schema name under which JAXB knows this class. Its content comes entirely from TextType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType")
@XmlSeeAlso({
    // The common basic components NameType is written fully qualified because the short name
    // NameType here would resolve to this class. Any new name class must be imported and added to
    // this list to be loaded together with this one.
    TechnicalNameType.class,
    CityNameType.class,
    AliasNameType.class,
    FamilyNameType.class,
    FileNameType.class,
    ServiceNameType.class,
    RetailEventNameType.class,
    AdditionalStreetNameType.class,
    CategoryNameType.class,
    BuildingNameType.class,
    CitySubdivisionNameType.class,
    RegistrationNameType.class,
    HolderNameType.class,
    VesselNameType.class,
    FirstNameType.class,
    StreetNameType.class,
    MiddleNameType.class,
    BlockNameType.class,
    BrandNameType.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NameType.class,
    ModelNameType.class
})
public class NameType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.TextType
{


}
