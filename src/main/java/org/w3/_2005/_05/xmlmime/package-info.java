/**
 * Binds this package to the xmlmime namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/05/xmlmime", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3._2005._05.xmlmime;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
