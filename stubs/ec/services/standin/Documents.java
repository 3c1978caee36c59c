/*
 * Stand-in for the services' server, which these machines lack (see README): the documents it
 * has received, kept by ID for as long as it runs.
 */
package ec.services.standin;

import ec.schema.xsd.ack_2.AcknowledgmentType;
import ec.schema.xsd.commonbasiccomponents_1.AckIndicatorType;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;

final class Documents {

    private final Set<String> ids = ConcurrentHashMap.newKeySet();

    /** Keeps the ID of a received document and acknowledges it. */
    <D> AcknowledgmentType receive(D document, Function<D, IDType> id) throws Refusal {
        String value = idOf(document, id);
        ids.add(value);
        return ack(value);
    }

    /** Forgets a held ID and acknowledges that it is deleted. */
    <D> AcknowledgmentType delete(D document, Function<D, IDType> id) throws Refusal {
        String value = idOf(document, id);
        if (!ids.remove(value)) {
            throw unknown(value);
        }
        return ack(value);
    }

    /** The held ID that a request asks for. */
    <D> IDType find(D document, Function<D, IDType> id) throws Refusal {
        String value = idOf(document, id);
        if (!ids.contains(value)) {
            throw unknown(value);
        }
        return id(value);
    }

    private static <D> String idOf(D document, Function<D, IDType> id) throws Refusal {
        if (document == null) {
            throw new Refusal("The request holds no document");
        }
        IDType value = id.apply(document);
        if (value == null || value.getValue() == null || value.getValue().isEmpty()) {
            throw new Refusal("The document has no ID");
        }
        return value.getValue();
    }

    private static Refusal unknown(String id) {
        return new Refusal("No document is held under ID " + id);
    }

    private static IDType id(String value) {
        IDType id = new IDType();
        id.setValue(value);
        return id;
    }

    private static AcknowledgmentType ack(String id) {
        AcknowledgmentType ack = new ec.schema.xsd.ack_2.ObjectFactory().createAcknowledgmentType();
        ack.setID(id(id));
        AckIndicatorType indicator = new ec.schema.xsd.commonbasiccomponents_1.ObjectFactory().createAckIndicatorType();
        indicator.setValue(true);
        ack.setAckIndicator(indicator);
        return ack;
    }

}
