/**
 * Places this package's types in the DocumentBundleJustice-1 namespace, qualified.
 */
@XmlSchema(namespace = "ec:schema:xsd:DocumentBundleJustice-1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.documentbundlejustice_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
