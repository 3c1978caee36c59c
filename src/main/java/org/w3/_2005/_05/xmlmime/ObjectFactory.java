/*
 * Empty JAXB registry that lets a context include this package, though it declares no elements.
 */
package org.w3._2005._05.xmlmime;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
