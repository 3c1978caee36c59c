/**
 * Sets CallForTenders-2 as this package's service namespace, which unqualified element annotations
 * inherit.
 */
@XmlSchema(namespace = "ec:services:wsdl:CallForTenders-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.callfortenders_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
