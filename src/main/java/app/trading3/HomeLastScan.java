/*
 * Immutable summary of one scan: id, symbol, decision, data state and creation time, with
 * equality, hashing and a readable string over all five.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

public final class HomeLastScan {

    public final String id;

    public final String symbol;

    public final String decision;

    public final String dataState;

    public final String createdAt;

    /**
     * Takes the five strings in declaration order, without validation.
     */
    public HomeLastScan(String id, String symbol, String decision, String dataState,
            String createdAt) {
        this.id = id;
        this.symbol = symbol;
        this.decision = decision;
        this.dataState = dataState;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeLastScan)) return false;
        HomeLastScan homeLastScan = (HomeLastScan) o;
        // All five fields are compared null-safely, so matching nulls count as equal.
        if (!Intrinsics.areEqual(this.id, homeLastScan.id)) return false;
        if (!Intrinsics.areEqual(symbol, homeLastScan.symbol)) return false;
        if (!Intrinsics.areEqual(decision, homeLastScan.decision)) return false;
        if (!Intrinsics.areEqual(dataState, homeLastScan.dataState)) return false;
        if (!Intrinsics.areEqual(createdAt, homeLastScan.createdAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Unlike equals, hashing dereferences every field, so each must be non-null before the
        // object is hashed or used as a map key; order matches equals, with a multiply by 31
        // between fields.
        int result = this.id.hashCode();
        result = (result * 31) + symbol.hashCode();
        result = (result * 31) + decision.hashCode();
        result = (result * 31) + dataState.hashCode();
        return (result * 31) + createdAt.hashCode();
    }

    public String toString() {
        return "HomeLastScan(id=" + id + ", symbol=" + symbol
                + ", decision=" + decision + ", dataState=" + dataState + ", createdAt="
                + createdAt + ")";
    }
}
