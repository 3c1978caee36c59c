/*
 * Root element ModelNameCriterion in the CommonAggregateComponents-2 namespace, adding nothing to
 * ModelNameType. Its anonymous type (empty XmlType name) is used only as this element.
 */
package ec.schema.xsd.commonaggregatecomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ModelNameType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ModelNameCriterion")
public class ModelNameCriterion
    extends ModelNameType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;

}
