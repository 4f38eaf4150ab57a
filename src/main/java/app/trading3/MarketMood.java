/*
 * Immutable market mood reading: mood, basis, an optional reason and timestamp, and the indices it
 * used, with equality and hashing over all five.
 */
package app.trading3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MarketMood {

    public final String mood;

    public final String basis;

    public final String reason;

    /**
     * Declared as Object but set only from the constructor's List<String>, so equals uses List
     * equality: same elements in the same order.
     */
    public final Object indicesUsed;

    public final String asOf;

    /**
     * No validation; the indices list is stored by reference.
     */
    public MarketMood(String mood, String basis, String reason, List<String> indicesUsed,
            String asOf) {
        this.mood = mood;
        this.basis = basis;
        this.reason = reason;
        this.indicesUsed = indicesUsed;
        this.asOf = asOf;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MarketMood)) return false;
        MarketMood marketMood = (MarketMood) o;
        // mood, basis and indicesUsed are dereferenced and must be non-null; reason and asOf are
        // compared null-safely and hash to 0 when null.
        if (!this.mood.equals(marketMood.mood)) return false;
        if (!this.basis.equals(marketMood.basis)) return false;
        if (!Intrinsics.areEqual(this.reason, marketMood.reason)) return false;
        if (!this.indicesUsed.equals(marketMood.indicesUsed)) return false;
        if (!Intrinsics.areEqual(this.asOf, marketMood.asOf)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = ((this.mood.hashCode() * 31)
                + this.basis.hashCode()) * 31;
        String str = this.reason;
        return ((((result + (str == null ? 0 : str.hashCode())) * 31) + this.indicesUsed.hashCode()) * 31) + (this.asOf == null ? 0 : this.asOf.hashCode());
    }

    public String toString() {
        return "MarketMood(mood=" + this.mood + ", basis=" + this.basis + ", reason=" + this.reason + ", indicesUsed=" + this.indicesUsed + ", asOf=" + this.asOf + ")";
    }
}
