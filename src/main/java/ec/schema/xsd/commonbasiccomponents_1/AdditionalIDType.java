/*
 * Named type AdditionalIDType in this package with content inherited whole from TextType. Its name
 * lets other schema types declare elements of it.
 */
package ec.schema.xsd.commonbasiccomponents_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalIDType")
public class AdditionalIDType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;

}
