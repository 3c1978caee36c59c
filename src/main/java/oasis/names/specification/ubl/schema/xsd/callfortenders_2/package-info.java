/**
 * Makes the CallForTenders-2 namespace the default for this package and namespace-qualifies the
 * local elements of its bound classes.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CallForTenders-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.callfortenders_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
