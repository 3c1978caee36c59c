package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import ec.schema.xsd.commonaggregatecomponents_2_1.ItemClassificationCodeCriterion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * A code signifying the classification of the commodity item. The classification list must always be specified. The commodity classification code may be used to describe either the substantive item of commerce being specified or classify the service which the commerce item is intended to support or classify.
 * 					
 * 
 * <p>Java class for ItemClassificationCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemClassificationCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2&gt;CodeType"&gt;
 *       &lt;attribute name="listID" use="required" fixed="ZZZ"&gt;
 *       &lt;/attribute&gt;
 *       &lt;attributeGroup ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}SimpleType"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemClassificationCodeType")
@XmlSeeAlso({
    // The subclasses are listed so JAXB can bind them wherever this type is expected.
    ItemClassificationCodeCriterion.class,
    ec.schema.xsd.commonaggregatecomponents_2.ItemClassificationCodeCriterion.class,
    ec.schema.xsd.commonaggregatecomponents_0.ItemClassificationCodeCriterion.class
})
public class ItemClassificationCodeType
    extends CodeType
    implements Serializable
{

    // The schema requires listID with the fixed value "ZZZ". This class declares no field for it
    // and never sets or checks it, so the inherited attribute is marshalled exactly as the caller
    // left it. A changed serialVersionUID breaks deserialization of stored instances.
    private final static long serialVersionUID = 100125L;

}
