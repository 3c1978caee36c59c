/*
 * Binds BalanceBroughtForwardIndicatorType as a named subtype of the shared indicator type. It
 * adds no fields, so its XML content comes wholly from the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceBroughtForwardIndicatorType")
public class BalanceBroughtForwardIndicatorType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IndicatorType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;

}
