/*
 * Stand-in for the services' server, which these machines lack (see README): why it refuses a
 * request, as the description of the fault that it answers.
 */
package ec.services.standin;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DescriptionType;

final class Refusal extends Exception {

    Refusal(String why) {
        super(why);
    }

    oasis.names.specification.ubl.schema.xsd.fault_1.FaultType fault1() {
        oasis.names.specification.ubl.schema.xsd.fault_1.FaultType fault = new oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory().createFaultType();
        fault.setDescription(description());
        return fault;
    }

    oasis.names.specification.ubl.schema.xsd.fault_2.FaultType fault2() {
        oasis.names.specification.ubl.schema.xsd.fault_2.FaultType fault = new oasis.names.specification.ubl.schema.xsd.fault_2.ObjectFactory().createFaultType();
        fault.setDescription(description());
        return fault;
    }

    private DescriptionType description() {
        DescriptionType description = new DescriptionType();
        description.setValue(getMessage());
        return description;
    }

}
