/*
 * Value type for a price zone: an id, a direction flag, low and high prices, a start index, a
 * mitigated flag, a strength and a reason text. equals, hashCode and toString all cover the same
 * eight fields, so two zones with equal field values count as one in sets and maps.
 */
package app.ui2;

import hashing.IntHashUtil;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

/** A price zone between a low and a high price. */
public final class ZoneBox {
    public final String id;
    public final boolean bullish;
    public final double low;
    public final double high;
    public final int startIndex;
    public final boolean mitigated;
    public final int strength;
    public final String why;

    /**
     * No checks are made; low may exceed high, and the values are stored exactly as given.
     */
    public ZoneBox(String id, boolean bullish, double low, double high, int startIndex,
                   boolean mitigated, int strength, String why) {
        this.id = id;
        this.bullish = bullish;
        this.low = low;
        this.high = high;
        this.startIndex = startIndex;
        this.mitigated = mitigated;
        this.strength = strength;
        this.why = why;
    }

    @Override
    public final String toString() {
        return "ZoneBox(id=" + this.id + ", bullish=" + this.bullish + ", low=" + this.low
                + ", high=" + this.high + ", startIndex=" + this.startIndex
                + ", mitigated=" + this.mitigated + ", strength=" + this.strength
                + ", why=" + this.why + ")";
    }

    /**
     * id.hashCode() and why.hashCode() are called directly, so a null id or why throws here even
     * though equals accepts nulls.
     */
    @Override
    public final int hashCode() {
        // Each field is folded into a running value with multiplier 31, in the same order that
        // equals compares them.
        int result = ComposeHelpers.hashWithBoolean(this.id.hashCode() * 31, 31, this.bullish);
        int result2 = (Double.hashCode(this.low) + result) * 31;
        int result3 = (Double.hashCode(this.high) + result2) * 31;
        int result4 = ComposeHelpers.hashWithBoolean(IntHashUtil.hashWithInt(this.startIndex, result3, 31), 31, this.mitigated);
        int result5 = IntHashUtil.hashWithInt(this.strength, result4, 31);
        return this.why.hashCode() + result5;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZoneBox)) {
            return false;
        }
        ZoneBox otherZone = (ZoneBox) other;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
        // Double.hashCode used above.
        return Intrinsics.areEqual(this.id, otherZone.id)
                && this.bullish == otherZone.bullish
                && Double.compare(this.low, otherZone.low) == 0
                && Double.compare(this.high, otherZone.high) == 0
                && this.startIndex == otherZone.startIndex
                && this.mitigated == otherZone.mitigated
                && this.strength == otherZone.strength
                && Intrinsics.areEqual(this.why, otherZone.why);
    }
}
