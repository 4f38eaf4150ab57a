/*
 * A BrokerResult holding the broker and a map of result fields, with equality over both.
 */
package app.trading3;

import java.util.LinkedHashMap;

public final class CompleteState implements BrokerResult {
    public final BrokerKind broker;
    /**
     * Raw LinkedHashMap held by reference. Changing its entries afterwards changes equals and
     * hashCode, so a state must not change while it sits in a hash set or map.
     */
    public final LinkedHashMap fields;

    public CompleteState(BrokerKind broker, LinkedHashMap fields) {
        this.broker = broker;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteState)) {
            return false;
        }
        CompleteState that = (CompleteState) other;
        // Map equality ignores insertion order, so maps with the same key-value pairs match even
        // if the pairs went in a different order; broker is compared by reference.
        return this.broker == that.broker &&
            this.fields.equals(that.fields);
    }

    @Override
    public final int hashCode() {
        return (this.broker.hashCode() * 31) + this.fields.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Complete(");
        stringBuilder.append("broker=" + broker);
        stringBuilder.append(", fields=" + fields);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
