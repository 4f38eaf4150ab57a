/*
 * Holds one autopilot position as ten string fields, with prices, quantity and mark time all kept
 * as text. Equality, hashing and printing work field by field in declaration order. Two instances
 * are equal only when every field matches, and hashCode walks the same ten fields so that equal
 * instances hash alike.
 */
package app.trading3;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class AutopilotPosition {
    public final String planId;
    public final String symbol;
    public final String side;
    public final String quantity;
    public final String entry;
    public final String stop;
    public final String target;
    public final String markState;
    public final String markPrice;
    public final String markAt;

    /**
     * Stores each argument as given, with no null checks and no parsing, so the numeric-looking
     * strings are never checked here.
     */
    public AutopilotPosition(String planId, String symbol, String side, String quantity, String entry, String stop,
            String target, String markState, String markPrice, String markAt) {
        this.planId = planId;
        this.symbol = symbol;
        this.side = side;
        this.quantity = quantity;
        this.entry = entry;
        this.stop = stop;
        this.target = target;
        this.markState = markState;
        this.markPrice = markPrice;
        this.markAt = markAt;
    }

    @Override
    public final boolean equals(Object o) {
        // Intrinsics.areEqual is null-safe, so any field may be null here, and a null matches only
        // another null.
        if (this == o) return true;
        if (!(o instanceof AutopilotPosition)) return false;
        AutopilotPosition autopilotPosition = (AutopilotPosition) o;
        if (!Intrinsics.areEqual(this.planId, autopilotPosition.planId)) return false;
        if (!Intrinsics.areEqual(this.symbol, autopilotPosition.symbol)) return false;
        if (!Intrinsics.areEqual(this.side, autopilotPosition.side)) return false;
        if (!Intrinsics.areEqual(this.quantity, autopilotPosition.quantity)) return false;
        if (!Intrinsics.areEqual(this.entry, autopilotPosition.entry)) return false;
        if (!Intrinsics.areEqual(this.stop, autopilotPosition.stop)) return false;
        if (!Intrinsics.areEqual(this.target, autopilotPosition.target)) return false;
        if (!Intrinsics.areEqual(this.markState, autopilotPosition.markState)) return false;
        if (!Intrinsics.areEqual(this.markPrice, autopilotPosition.markPrice)) return false;
        if (!Intrinsics.areEqual(this.markAt, autopilotPosition.markAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and passes the next field to
        // ComposeHelpers.mixStringHash. planId is dereferenced directly, so hashCode needs a
        // non-null planId even though equals accepts a null one.
        int iC = ComposeHelpers.mixStringHash(ComposeHelpers.mixStringHash(ComposeHelpers.mixStringHash(
                ComposeHelpers.mixStringHash(ComposeHelpers.mixStringHash(ComposeHelpers.mixStringHash(
                        ComposeHelpers.mixStringHash(this.planId.hashCode() * 31, 31, this.symbol), 31, this.side),
                        31, this.quantity), 31, this.entry), 31, this.stop), 31, this.target), 31, this.markState);
        String str = this.markPrice;
        // markPrice and markAt are null-guarded here and a null adds 0. For example, with both
        // null the result is (iC + 0) * 31 + 0 = iC * 31.
        int hashCode = (iC + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.markAt;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order. The last field and the closing parenthesis are handed
        // to ComposeHelpers.appendAndFinish to end the string.
        return ComposeHelpers.appendAndFinish(new StringBuilder("AutopilotPosition(planId=").append(this.planId)
                .append(", symbol=").append(this.symbol).append(", side=").append(this.side).append(", quantity=")
                .append(this.quantity).append(", entry=").append(this.entry).append(", stop=").append(this.stop)
                .append(", target=").append(this.target).append(", markState=").append(this.markState)
                .append(", markPrice=").append(this.markPrice).append(", markAt="), this.markAt, ")");
    }
}
