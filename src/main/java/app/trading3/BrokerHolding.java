/*
 * Immutable record of one broker holding: an instrument label plus a quantity and an average
 * price, both kept as text. Equality and hashing cover all three fields in the same order, so two
 * holdings with identical text compare equal.
 */
package app.trading3;

import app.base.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class BrokerHolding {
    public final BrokerInstrumentLabel instrument;
    public final String quantity;
    public final String averagePrice;

    public BrokerHolding(BrokerInstrumentLabel instrument, String quantity, String averagePrice) {
        this.instrument = instrument;
        this.quantity = quantity;
        this.averagePrice = averagePrice;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrokerHolding)) {
            return false;
        }
        BrokerHolding other = (BrokerHolding) o;
        BrokerInstrumentLabel instrument = other.instrument;
        if (!Intrinsics.areEqual(this.instrument, instrument)) {
            return false;
        }
        // Quantities compare as exact strings, so "10" and "10.0" make two holdings unequal.
        if (!Intrinsics.areEqual(quantity, other.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(averagePrice, other.averagePrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes instrument's hash times 31, the multiplier 31 and quantity to
        // ComposeHelpers.mixString, then adds averagePrice's hash last with no further multiplier.
        int averagePrice = ComposeHelpers.mixString(instrument.hashCode() * 31, 31, quantity);
        return this.averagePrice.hashCode() + averagePrice;
    }

    @Override
    public final String toString() {
        // The nested instrument prints through its own toString, and ComposeHelpers appends
        // averagePrice and the closing bracket.
        return ComposeHelpers.appendValueAndClose(new StringBuilder("BrokerHolding(instrument=").append(instrument).append(", quantity=").append(quantity).append(", averagePrice="), averagePrice, ")");
    }
}
