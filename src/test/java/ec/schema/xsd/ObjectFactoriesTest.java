/*
 * Round-trips one element from each of several schema packages through JAXB. Each block builds a
 * value with a package's ObjectFactory, wraps it as that package's global element and passes it to
 * roundTrip. roundTrip marshals into the shared xml buffer, unmarshals it and checks the root
 * name. Assertions made after a trip may inspect xml, which then holds only that last element. The
 * context is built from a fixed list of classes, so any new element tested here must be reachable
 * from that list.
 */
package ec.schema.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ec.schema.xsd.commonbasiccomponents_0.AutomaticIndicatorType;
import ec.schema.xsd.commonbasiccomponents_1.MimeCodeType;
import ec.schema.xsd.commonbasiccomponents_1.RegistrationDateType;
import ec.schema.xsd.retrieveinterchangeagreementsrequest_2_2.RetrieveInterchangeAgreementsRequestType;
import ec.schema.xsd.retrieveinterchangeagreementsresponse_2_2.RetrieveInterchangeAgreementsResponseType;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ConsumptionAverageType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AverageAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;
import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

import org.junit.Test;

/** The schema elements that the object factories declare, written and read with JAXB. */
public class ObjectFactoriesTest {

    /**
     * The namespace a fault's Description child is written in, looked for in the raw XML.
     */
    private static final String CBC2 = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";

    /**
     * A buffer shared by every roundTrip call and the assertions after it. JUnit 4 creates a fresh
     * test instance per test method, so text never carries across tests.
     */
    private final StringWriter xml = new StringWriter();

    @Test
    public void writesAndReadsFactoryElementsInTheirNamespaces() throws Exception {
        ec.schema.xsd.commonbasiccomponents_0.ObjectFactory basic0 = new ec.schema.xsd.commonbasiccomponents_0.ObjectFactory();
        AutomaticIndicatorType indicator = basic0.createAutomaticIndicatorType();
        indicator.setValue(true);
        // Boolean content is read back through isValue, so the assertion holds only if the written
        // text parses back to true.
        assertTrue(roundTrip(basic0.createAutomaticIndicator(indicator), "ec:schema:xsd:CommonBasicComponents-0.1", "AutomaticIndicator").isValue());

        ec.schema.xsd.commonbasiccomponents_1.ObjectFactory basic1 = new ec.schema.xsd.commonbasiccomponents_1.ObjectFactory();
        MimeCodeType code = basic1.createMimeCodeType();
        code.setValue("application/xml");
        code.setListID("IANA");
        // Both the content and listID are checked, so losing either one on the trip fails the
        // test.
        MimeCodeType codeRead = roundTrip(basic1.createMimeCode(code), "ec:schema:xsd:CommonBasicComponents-1", "MimeCode");
        assertEquals("application/xml", codeRead.getValue());
        assertEquals("IANA", codeRead.getListID());

        RegistrationDateType date = basic1.createRegistrationDateType();
        date.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12"));
        // The calendar must compare equal after the trip, and the raw XML must hold exactly the
        // text that was parsed, so nothing such as a time zone is added on output.
        assertEquals(date.getValue(), roundTrip(basic1.createRegistrationDate(date), "ec:schema:xsd:CommonBasicComponents-1", "RegistrationDate").getValue());
        assertTrue(xml.toString(), xml.toString().contains(">2026-12-12</"));

        oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory faults = new oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory();
        FaultType fault = faults.createFaultType();
        // text fills the DescriptionType in place and returns it, so the value can be built
        // inline.
        fault.setDescription(text(new DescriptionType(), "No document is held under ID X"));
        assertEquals("No document is held under ID X", roundTrip(faults.createFault(fault), "urn:oasis:names:specification:ubl:schema:xsd:Fault-1", "Fault").getDescription().getValue());
        // The root is a Fault-1 element, but its Description child is written in
        // CommonBasicComponents-2, so that namespace must appear in the output.
        assertTrue(xml.toString(), xml.toString().contains(CBC2));

        ec.schema.xsd.retrieveinterchangeagreementsrequest_2_2.ObjectFactory requests = new ec.schema.xsd.retrieveinterchangeagreementsrequest_2_2.ObjectFactory();
        RetrieveInterchangeAgreementsRequestType request = requests.createRetrieveInterchangeAgreementsRequestType();
        // The request and response each carry an IDType with the same ID, and each is checked
        // under its own root name and namespace.
        request.setID(text(new IDType(), "IA-1"));
        assertEquals("IA-1", roundTrip(requests.createRetrieveInterchangeAgreementsRequest(request), "ec:schema:xsd:RetrieveInterchangeAgreementsRequest-2_2", "RetrieveInterchangeAgreementsRequest").getID().getValue());

        ec.schema.xsd.retrieveinterchangeagreementsresponse_2_2.ObjectFactory responses = new ec.schema.xsd.retrieveinterchangeagreementsresponse_2_2.ObjectFactory();
        RetrieveInterchangeAgreementsResponseType response = responses.createRetrieveInterchangeAgreementsResponseType();
        response.setID(text(new IDType(), "IA-1"));
        assertEquals("IA-1", roundTrip(responses.createRetrieveInterchangeAgreementsResponse(response), "ec:schema:xsd:RetrieveInterchangeAgreementsResponse-2_2", "RetrieveInterchangeAgreementsResponse").getID().getValue());

        ConsumptionAverageType average = new ConsumptionAverageType();
        AverageAmountType amount = new AverageAmountType();
        // BigDecimal.equals compares scale, so 12.50 must come back as 12.50. A trip that read
        // 12.5 would fail the amount assertion below.
        amount.setValue(new BigDecimal("12.50"));
        amount.setCurrencyID("EUR");
        average.setAverageAmount(amount);
        average.setDescription(text(new DescriptionType(), "monthly, last 6 months"));
        // The element is built directly from its QName instead of through a factory, and the
        // expected name is taken from the same QName.
        QName consumptionAverage = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ConsumptionAverage");
        ConsumptionAverageType averageRead = roundTrip(new JAXBElement<ConsumptionAverageType>(consumptionAverage, ConsumptionAverageType.class, average), consumptionAverage.getNamespaceURI(), consumptionAverage.getLocalPart());
        assertEquals(new BigDecimal("12.50"), averageRead.getAverageAmount().getValue());
        assertEquals("EUR", averageRead.getAverageAmount().getCurrencyID());
        assertEquals("monthly, last 6 months", averageRead.getDescription().getValue());
    }

    /**
     * Sets the content of any subtype of the unqualified TextType and returns that same object.
     * DescriptionType and IDType are such subtypes, which is what lets them be filled in one
     * expression.
     */
    private static <T extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType> T text(T text, String value) {
        text.setValue(value);
        return text;
    }

    /** Writes the element, reads it back, and checks the name that it was written under. */
    private <T> T roundTrip(JAXBElement<T> element, String namespace, String name) throws Exception {
        // A new context is made on each call from the factory classes and ConsumptionAverageType.
        // Every element passed in must be reachable from these classes to be marshalled.
        JAXBContext context = JAXBContext.newInstance(
            ec.schema.xsd.commonbasiccomponents_0.ObjectFactory.class,
            ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class,
            oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class,
            ec.schema.xsd.retrieveinterchangeagreementsrequest_2_2.ObjectFactory.class,
            ec.schema.xsd.retrieveinterchangeagreementsresponse_2_2.ObjectFactory.class,
            ConsumptionAverageType.class);
        // Clears the buffer so xml holds only this element. Without it, later contains checks
        // could match text left by an earlier trip.
        xml.getBuffer().setLength(0);
        context.createMarshaller().marshal(element, xml);
        // Unmarshalling with the declared type binds the value by class whatever the root name is,
        // so the name has to be checked separately below.
        JAXBElement<T> read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType());
        // A wrong namespace or local name on the written root fails here, for example Fault
        // written in Fault-2 when Fault-1 is expected.
        assertEquals(new QName(namespace, name), read.getName());
        return read.getValue();
    }

}
