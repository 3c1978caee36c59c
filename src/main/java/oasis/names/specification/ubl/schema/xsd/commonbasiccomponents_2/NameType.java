package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import ec.schema.xsd.commonaggregatecomponents_2_1.NameCriterion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A word or phrase that constitutes the distinctive designation of the object.
 * 					
 * 
 * <p>Java class for NameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameType"&gt;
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
@XmlType(name = "NameType")
@XmlSeeAlso({
    // The superclass has the same simple name, so it is written fully qualified in the extends
    // clause. The listed NameCriterion subclasses become known to any context that includes this
    // type.
    NameCriterion.class,
    ec.schema.xsd.commonaggregatecomponents_2.NameCriterion.class,
    ec.schema.xsd.commonaggregatecomponents_0.NameCriterion.class
})
public class NameType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType
    implements Serializable
{

    // Changing this serialVersionUID breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 100125L;

}
