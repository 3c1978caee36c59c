/*
 * Checked exception mapped to the Document-1 service's Fault SOAP fault. It keeps the fault_1
 * FaultType detail so getFaultInfo can return it.
 */
package ec.services.wsdl.document_1;

import javax.xml.ws.WebFault;

import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

@WebFault(name = "Fault", targetNamespace = "ec:services:wsdl:Document-1")
public class FaultResponse extends Exception {

    private FaultType faultInfo;

    public FaultResponse(String message, FaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultType getFaultInfo() {
        return faultInfo;
    }

}
