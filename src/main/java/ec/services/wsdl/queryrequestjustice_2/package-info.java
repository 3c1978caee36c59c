/**
 * Sets the default namespace QueryRequestJustice-2 and qualified element form for this package's
 * classes.
 */
@XmlSchema(namespace = "ec:services:wsdl:QueryRequestJustice-2", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.queryrequestjustice_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
