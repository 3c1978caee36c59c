/**
 * Places this package's types in the DocumentWrapper-1 namespace, qualified.
 */
@XmlSchema(namespace = "ec:schema:xsd:DocumentWrapper-1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.documentwrapper_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
