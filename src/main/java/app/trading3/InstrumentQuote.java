/*
 * Immutable market quote: a required state string, an optional source, last and close prices as
 * text, an exchange timestamp as text and an optional age in milliseconds. Equality compares all
 * six fields with null-aware checks, and hashing follows the same order.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

public final class InstrumentQuote {
    public final String state;
    public final String source;
    /**
     * Prices compare as exact text, so "100" and "100.00" make two quotes unequal.
     */
    public final String lastPrice;
    public final String closePrice;
    public final String exchangeTimestamp;
    /**
     * Boxed so that a missing age can be null. A null age adds 0 to the hash, and null is not
     * equal to 0L.
     */
    public final Long ageMs;

    public InstrumentQuote(String state, String source, String lastPrice, String closePrice, String exchangeTimestamp, Long ageMs) {
        this.state = state;
        this.source = source;
        this.lastPrice = lastPrice;
        this.closePrice = closePrice;
        this.exchangeTimestamp = exchangeTimestamp;
        this.ageMs = ageMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstrumentQuote)) {
            return false;
        }
        InstrumentQuote other = (InstrumentQuote) o;
        String state = other.state;
        if (!Intrinsics.areEqual(this.state, state)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastPrice, other.lastPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(closePrice, other.closePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(exchangeTimestamp, other.exchangeTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(ageMs, other.ageMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // State is hashed without a null guard, so hashing needs a non-null state. Each other null
        // field adds 0, so a quote with only state set hashes to state.hashCode() times 31 to the
        // fifth power, wrapping on int overflow.
        int hash = state.hashCode() * 31;
        int hash1 = (hash + (source == null ? 0 : source.hashCode())) * 31;
        int hash2 = (hash1 + (lastPrice == null ? 0 : lastPrice.hashCode())) * 31;
        int hash3 = (hash2 + (closePrice == null ? 0 : closePrice.hashCode())) * 31;
        int hash4 = (hash3 + (exchangeTimestamp == null ? 0 : exchangeTimestamp.hashCode())) * 31;
        Long ageMs = this.ageMs;
        return hash4 + (ageMs != null ? ageMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InstrumentQuote(state=" + state + ", source=" + source + ", lastPrice=" + lastPrice + ", closePrice=" + closePrice + ", exchangeTimestamp=" + exchangeTimestamp + ", ageMs=" + ageMs + ")";
    }
}
