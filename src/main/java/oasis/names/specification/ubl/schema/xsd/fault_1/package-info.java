/**
 * Binds this package to the Fault-1 namespace, qualifying its local elements too.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Fault-1", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.fault_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
