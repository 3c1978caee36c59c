/**
 * Qualifies everything in this package with the StandardBusinessDocumentHeader namespace,
 * including local elements.
 */
@XmlSchema(namespace = "http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", elementFormDefault = XmlNsForm.QUALIFIED)
package org.unece.cefact.namespaces.standardbusinessdocumentheader;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
