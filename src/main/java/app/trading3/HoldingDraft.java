/*
 * Mutable quantity and cost pair with no constructor, so both fields start as null; two drafts are
 * equal by value over both fields.
 */
package app.trading3;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class HoldingDraft {
    public BigDecimal qty;
    public BigDecimal cost;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HoldingDraft)) {
            return false;
        }
        HoldingDraft that = (HoldingDraft) other;
        return Intrinsics.areEqual(this.qty, that.qty) &&
            Intrinsics.areEqual(this.cost, that.cost);
    }

    @Override
    public final int hashCode() {
        // Reads qty and cost without null checks, so both must be set before hashing; equals, by
        // contrast, accepts nulls.
        return (this.qty.hashCode() * 31) + this.cost.hashCode();
    }

    @Override
    public final String toString() {
        return "Holding(" +
            "qty=" + this.qty + ", " +
            "cost=" + this.cost + ")";
    }
}
