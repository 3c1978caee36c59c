/**
 * Places this package's types in the DeleteDocument-1 namespace, qualified.
 */
@XmlSchema(namespace = "ec:schema:xsd:DeleteDocument-1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.deletedocument_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
