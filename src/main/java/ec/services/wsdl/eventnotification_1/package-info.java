/**
 * Puts this package's elements in the EventNotification-1 namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "ec:services:wsdl:EventNotification-1", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.eventnotification_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
