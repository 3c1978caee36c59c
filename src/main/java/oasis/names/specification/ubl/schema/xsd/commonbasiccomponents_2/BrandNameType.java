package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import ec.schema.xsd.commonaggregatecomponents_2_1.BrandNameCriterion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The trade name of the commodity item as assigned by the manufacturer, sometimes associated with a registered trademark (e.g., "PhotoStudio" or "Snap").
 * 					
 * 
 * <p>Java class for BrandNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrandNameType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2&gt;NameType"&gt;
 *       &lt;attributeGroup ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}SimpleType"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrandNameType")
@XmlSeeAlso({
    // These three BrandNameCriterion subclasses come from different packages. Listing them lets a
    // context that starts from this type also bind them, for example as xsi:type substitutions.
    BrandNameCriterion.class,
    ec.schema.xsd.commonaggregatecomponents_2.BrandNameCriterion.class,
    ec.schema.xsd.commonaggregatecomponents_0.BrandNameCriterion.class
})
public class BrandNameType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType
    implements Serializable
{

    // The value is fixed so that serialized instances stay readable. Changing it makes
    // deserializing older data fail with InvalidClassException.
    private final static long serialVersionUID = 100125L;

}
