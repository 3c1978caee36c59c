/*
 * Registry that JAXB scans to learn this namespace's Fault root element and the FaultType behind
 * it.
 */
package oasis.names.specification.ubl.schema.xsd.fault_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The element name is built once and reused by every createFault call.
     */
    private final static QName _Fault_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:Fault-2", "Fault");

    public ObjectFactory() {
    }

    public FaultType createFaultType() {
        return new FaultType();
    }

    /**
     * Wraps the given FaultType, unchanged, as the global Fault element. The null scope marks the
     * element as top level, so it can be a document root.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Fault-2", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

}
