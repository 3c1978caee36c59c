/*
 * Empty JAXB registry that lets a context include this package, though it declares no elements.
 */
package org.etsi.uri._01903.v1_4;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
