/**
 * Qualifies everything in this package with the CoreComponentTypeSchemaModule:2 namespace,
 * including local elements.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2", elementFormDefault = XmlNsForm.QUALIFIED)
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
