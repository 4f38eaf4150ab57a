/*
 * A BrokerResult carrying only the broker; it equals another CancelledState that holds the same
 * broker.
 */
package app.trading3;

public final class CancelledState implements BrokerResult {
    public final BrokerKind broker;

    public CancelledState(BrokerKind broker) {
        this.broker = broker;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelledState)) {
            return false;
        }
        CancelledState that = (CancelledState) other;
        // Reference comparison with ==, so two states match only when they hold the very same
        // BrokerKind object; hashCode also needs broker to be non-null.
        return this.broker == that.broker;
    }

    @Override
    public final int hashCode() {
        return broker.hashCode();
    }

    @Override
    public final String toString() {
        return "Cancelled(" +
            "broker=" + broker +
            ")";
    }
}
