/**
 * Default namespace CommonAggregateComponents-2 for this package, with qualified local elements.
 */
@XmlSchema(namespace = "ec:schema:xsd:CommonAggregateComponents-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
