/*
 * Immutable identity of an instrument at a broker: exchange, segment and trading symbol as
 * strings. Two labels are equal only when all three strings match exactly, and BrokerHolding's
 * equality relies on this comparison.
 */
package app.trading3;

import app.base.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class BrokerInstrumentLabel {
    public final String exchange;
    public final String segment;
    public final String tradingSymbol;

    public BrokerInstrumentLabel(String exchange, String segment, String tradingSymbol) {
        this.exchange = exchange;
        this.segment = segment;
        this.tradingSymbol = tradingSymbol;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrokerInstrumentLabel)) {
            return false;
        }
        BrokerInstrumentLabel other = (BrokerInstrumentLabel) o;
        String exchange = other.exchange;
        if (!Intrinsics.areEqual(this.exchange, exchange)) {
            return false;
        }
        if (!Intrinsics.areEqual(segment, other.segment)) {
            return false;
        }
        // Comparison is exact and case-sensitive, so symbols that differ only in case are
        // different instruments.
        if (!Intrinsics.areEqual(tradingSymbol, other.tradingSymbol)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in the same order equals checks them: exchange times 31 is mixed with
        // segment, then tradingSymbol's hash is added unmultiplied.
        int tradingSymbol = ComposeHelpers.mixString(exchange.hashCode() * 31, 31, segment);
        return this.tradingSymbol.hashCode() + tradingSymbol;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendValueAndClose(new StringBuilder("BrokerInstrumentLabel(exchange=").append(exchange).append(", segment=").append(segment).append(", tradingSymbol="), tradingSymbol, ")");
    }
}
