/*
 * State carrying the non-null timeframe string it was built with. Equality, hashing and toString
 * depend on that string alone.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

public final class UnsupportedState extends AutopilotState {
    public final String timeframe;

    public UnsupportedState(String timeframe) {
        // Null is rejected here, so hashCode can call timeframe.hashCode() without a check.
        Intrinsics.checkNotNullParameter(timeframe, "timeframe");
        this.timeframe = timeframe;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnsupportedState)) return false;
        UnsupportedState o = (UnsupportedState) other;
        if (!Intrinsics.areEqual(this.timeframe, o.timeframe)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.timeframe.hashCode();
    }

    @Override
    public final String toString() {
        return "Unsupported(timeframe=" + this.timeframe + ")";
    }
}
