/*
 * JAXB type for the HRTemplateID element; it declares no fields of its own, so its content and
 * attributes come from TextType. The ObjectFactory creates it and wraps it under the HRTemplateID
 * name.
 */
package ec.schema.xsd.commonbasiccomponents_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType;

/**
 * <p>
 * Clase Java para HRTemplateIDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HRTemplateIDType")
public class HRTemplateIDType extends TextType
    implements Serializable
{
	/**
	 * Changing this value makes instances that were serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 100125L;
}
