/*
 * Named type ModeCodeType in CommonBasicComponents-0.1 with content inherited whole from CodeType.
 * Its name lets other schema types declare elements of it.
 */
package ec.schema.xsd.commonbasiccomponents_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModeCodeType")
public class ModeCodeType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;

}
