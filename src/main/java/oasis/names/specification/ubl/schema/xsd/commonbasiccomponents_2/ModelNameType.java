package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import ec.schema.xsd.commonaggregatecomponents_2_1.ModelNameCriterion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The model name of the commodity item as assigned by the manufacturer (e.g., "PhotoStudio 456").
 * 					
 * 
 * <p>Java class for ModelNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModelNameType"&gt;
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
@XmlType(name = "ModelNameType")
@XmlSeeAlso({
    // Listing the three ModelNameCriterion subclasses lets JAXB bind them wherever ModelNameType
    // is expected.
    ModelNameCriterion.class,
    ec.schema.xsd.commonaggregatecomponents_2.ModelNameCriterion.class,
    ec.schema.xsd.commonaggregatecomponents_0.ModelNameCriterion.class
})
public class ModelNameType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType
    implements Serializable
{

    // The serialVersionUID is kept fixed, because changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 100125L;

}
