/**
 * Places this package's types in the EventNotification-1 namespace, qualifying elements by
 * default.
 */
@XmlSchema(namespace = "ec:schema:xsd:EventNotification-1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.eventnotification_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
