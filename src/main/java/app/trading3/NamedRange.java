/*
 * Holds a name with a low and a high price as a value whose equality and hash code cover all three
 * fields.
 */
package app.trading3;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

/**
 * A price range known by name, which a zone field may give instead of a {low, high} object
 * (ZoneParser.optRange).
 */
public final class NamedRange {
    public final String name;
    public final BigDecimal low;
    public final BigDecimal high;

    /**
     * All three arguments are checked for null, so equals and hashCode call their methods without
     * guards. Nothing here checks that low is at most high.
     */
    public NamedRange(String name, BigDecimal low, BigDecimal high) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(low, "low");
        Intrinsics.checkNotNullParameter(high, "high");
        this.name = name;
        this.low = low;
        this.high = high;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedRange)) {
            return false;
        }
        NamedRange that = (NamedRange) other;
        // BigDecimal.equals also compares scale, so a low of 1.0 and a low of 1.00 make two ranges
        // unequal, even though compareTo finds the two numbers the same.
        return this.name.equals(that.name) && this.low.equals(that.low) && this.high.equals(that.high);
    }

    @Override
    public final int hashCode() {
        return (this.name.hashCode() * 31 + this.low.hashCode()) * 31 + this.high.hashCode();
    }

    @Override
    public final String toString() {
        return "NamedRange(name=" + this.name + ", low=" + this.low + ", high=" + this.high + ")";
    }
}
