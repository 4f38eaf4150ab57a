/*
 * Value type built from scan id, exchange, symbol, decision and observation-time strings; equality
 * and hashing cover all five fields in order.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

/** An opportunity shown on the home screen; {@code observedAt} may be null. */
public final class HomeOpportunity {

    public final String scanId;

    public final String exchange;

    public final String symbol;

    public final String decision;

    public final String observedAt;

    public HomeOpportunity(String scanId, String exchange, String symbol, String decision,
            String observedAt) {
        this.scanId = scanId;
        this.exchange = exchange;
        this.symbol = symbol;
        this.decision = decision;
        this.observedAt = observedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeOpportunity)) return false;
        HomeOpportunity homeOpportunity = (HomeOpportunity) o;
        // Comparison is null-safe throughout, so two opportunities with the same values, nulls
        // included, are equal.
        if (!Intrinsics.areEqual(this.scanId, homeOpportunity.scanId)) return false;
        if (!Intrinsics.areEqual(exchange, homeOpportunity.exchange)) return false;
        if (!Intrinsics.areEqual(symbol, homeOpportunity.symbol)) return false;
        if (!Intrinsics.areEqual(decision, homeOpportunity.decision)) return false;
        if (!Intrinsics.areEqual(observedAt, homeOpportunity.observedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // scanId, exchange, symbol and decision are dereferenced, so only observedAt may be null
        // when hashing; e.g. field hashes 1, 2, 3, 4 and a null observedAt give
        // ((((1*31+2)*31+3)*31+4)*31)+0 = 986110.
        int result = this.scanId.hashCode();
        result = (result * 31) + exchange.hashCode();
        result = (result * 31) + symbol.hashCode();
        result = (result * 31) + decision.hashCode();
        String str = this.observedAt;
        return (result * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        // Prints fields in declaration order; a null observedAt appears as the text null.
        return "HomeOpportunity(scanId=" + this.scanId + ", exchange=" + this.exchange + ", symbol=" + this.symbol + ", decision=" + this.decision + ", observedAt=" + this.observedAt + ")";
    }
}
