/*
 * Checked exception that JAX-WS maps to the TenderReceipt-2 Fault. The fault_2 FaultType detail is
 * stored at construction and returned by getFaultInfo.
 */
package ec.services.wsdl.tenderreceipt_2;

import javax.xml.ws.WebFault;

import oasis.names.specification.ubl.schema.xsd.fault_2.FaultType;

@WebFault(name = "Fault", targetNamespace = "ec:services:wsdl:TenderReceipt-2")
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
