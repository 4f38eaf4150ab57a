/*
 * Immutable pair of low and high prices, both non-null, with value equality.
 */
package app.trading3;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class PriceRange {
    public final BigDecimal low;
    public final BigDecimal high;

    public PriceRange(BigDecimal low, BigDecimal high) {
        // These checks throw on construction when a price is null, which lets hashCode use both
        // fields without guards.
        Intrinsics.checkNotNullParameter(low, "low");
        Intrinsics.checkNotNullParameter(high, "high");
        this.low = low;
        this.high = high;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceRange)) {
            return false;
        }
        PriceRange that = (PriceRange) other;
        // BigDecimal.equals counts scale, so a range from 100.0 to 105 and one from 100.00 to 105
        // are not equal.
        return Intrinsics.areEqual(this.low, that.low) &&
            Intrinsics.areEqual(this.high, that.high);
    }

    @Override
    public final int hashCode() {
        return (this.low.hashCode() * 31) + this.high.hashCode();
    }

    @Override
    public final String toString() {
        return "PriceRange(" +
            "low=" + this.low + ", " +
            "high=" + this.high + ")";
    }
}
