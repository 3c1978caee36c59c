/**
 * Default namespace CommonBasicComponents-0.1 for this package, with qualified local elements.
 */
@XmlSchema(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.commonbasiccomponents_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
