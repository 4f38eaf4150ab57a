/*
 * Mutable quantity and cost pair that starts at zero, with value equality over both fields.
 */
package app.trading3;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class Holding {
    public BigDecimal qty;
    public BigDecimal cost;

    public Holding() {
        // Both fields share the BigDecimal.ZERO constant, so the null checks on it always pass.
        BigDecimal zero = BigDecimal.ZERO;
        Intrinsics.checkNotNullParameter(zero, "qty");
        Intrinsics.checkNotNullParameter(zero, "cost");
        this.qty = zero;
        this.cost = zero;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Holding)) {
            return false;
        }
        Holding that = (Holding) other;
        // BigDecimal.equals counts scale, so a qty of 1.0 and a qty of 1.00 make two holdings
        // unequal.
        return Intrinsics.areEqual(this.qty, that.qty) &&
            Intrinsics.areEqual(this.cost, that.cost);
    }

    @Override
    public final int hashCode() {
        // The fields are mutable, so the hash changes whenever qty or cost is reassigned; a
        // holding must not change while it is a key in a hash set or map.
        return (this.qty.hashCode() * 31) + this.cost.hashCode();
    }

    @Override
    public final String toString() {
        return "Holding(" +
            "qty=" + this.qty + ", " +
            "cost=" + this.cost + ")";
    }
}
