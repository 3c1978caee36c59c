/**
 * Places this package's types in the DocumentWrapperRequest-1 namespace, qualifying elements by
 * default.
 */
@XmlSchema(namespace = "ec:schema:xsd:DocumentWrapperRequest-1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.documentwrapperrequest_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
