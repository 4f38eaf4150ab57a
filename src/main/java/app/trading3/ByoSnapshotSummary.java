/*
 * Holds one broker account snapshot: when it was observed, the available funds, and the holdings
 * and positions lists. Each section is paired with its own error string. Every field may be null,
 * and equals, hashCode and toString treat all seven in declaration order.
 */
package app.trading3;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/** A broker account snapshot: funds, holdings and positions, each with its error if any. */
public final class ByoSnapshotSummary {
    public final String observedAt;
    public final String availableFunds;
    public final String fundsError;
    /**
     * The list is kept as given, not copied, so changing it later changes this object's equals and
     * hashCode.
     */
    public final ArrayList holdings;
    public final String holdingsError;
    public final ArrayList positions;
    public final String positionsError;

    /**
     * No argument is checked; any of them may be null.
     */
    public ByoSnapshotSummary(String observedAt, String availableFunds, String fundsError,
            ArrayList holdings, String holdingsError, ArrayList positions, String positionsError) {
        this.observedAt = observedAt;
        this.availableFunds = availableFunds;
        this.fundsError = fundsError;
        this.holdings = holdings;
        this.holdingsError = holdingsError;
        this.positions = positions;
        this.positionsError = positionsError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ByoSnapshotSummary)) return false;
        ByoSnapshotSummary o = (ByoSnapshotSummary) other;
        if (!Intrinsics.areEqual(this.observedAt, o.observedAt)) return false;
        if (!Intrinsics.areEqual(this.availableFunds, o.availableFunds)) return false;
        if (!Intrinsics.areEqual(this.fundsError, o.fundsError)) return false;
        // Lists compare element by element in order, so the same holdings in a different order are
        // unequal.
        if (!Intrinsics.areEqual(this.holdings, o.holdings)) return false;
        if (!Intrinsics.areEqual(this.holdingsError, o.holdingsError)) return false;
        if (!Intrinsics.areEqual(this.positions, o.positions)) return false;
        if (!Intrinsics.areEqual(this.positionsError, o.positionsError)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int zero = 0;
        // Each null field adds 0 before the running total is multiplied by 31. This matches
        // equals, which treats two nulls as equal.
        int h = ((this.observedAt == null ? 0 : this.observedAt.hashCode()) * 31)
                + (this.availableFunds == null ? 0 : this.availableFunds.hashCode());
        int h2 = h * 31;
        int iHashCode = h2 + (this.fundsError == null ? 0 : this.fundsError.hashCode());
        int i = iHashCode * 31;
        int i2 = ((i + (this.holdings == null ? 0 : this.holdings.hashCode())) * 31)
                + (this.holdingsError == null ? 0 : this.holdingsError.hashCode());
        int i3 = i2 * 31;
        int i4 = i3 + (this.positions == null ? 0 : this.positions.hashCode());
        int i5 = i4 * 31;
        if (this.positionsError != null) {
            zero = this.positionsError.hashCode();
        }
        return i5 + zero;
    }

    @Override
    public final String toString() {
        // String.format prints null fields as "null"; only observedAt is joined outside the format
        // string.
        return "ByoSnapshotSummary(observedAt=" + this.observedAt +
                String.format(", availableFunds=%s, fundsError=%s, holdings=%s, holdingsError=%s, positions=%s, positionsError=%s)",
                this.availableFunds, this.fundsError, this.holdings, this.holdingsError,
                this.positions, this.positionsError);
    }
}
