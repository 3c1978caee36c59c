/**
 * Places this package's types in the DocumentBundle-1 namespace, qualified.
 */
@XmlSchema(namespace = "ec:schema:xsd:DocumentBundle-1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.documentbundle_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
