/*
 * Root element BrandNameCriterion in CommonAggregateComponents-0.1, with all content inherited
 * from BrandNameType. The empty XmlType name makes the type anonymous, so it appears only as this
 * element.
 */
package ec.schema.xsd.commonaggregatecomponents_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BrandNameType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BrandNameCriterion")
public class BrandNameCriterion
    extends BrandNameType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;

}
