/**
 * Binds this package to the v1.4.1 namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://uri.etsi.org/01903/v1.4.1#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.etsi.uri._01903.v1_4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
