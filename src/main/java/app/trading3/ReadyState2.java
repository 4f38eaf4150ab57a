/*
 * Ready state carrying a non-null ZonesSnapshot. equals, hashCode and toString delegate to
 * snapshot, so states wrapping equal snapshots are equal.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState2 extends AutopilotState {
    public final ZonesSnapshot snapshot;

    public ReadyState2(ZonesSnapshot snapshot) {
        // Rejecting null here lets hashCode dereference snapshot without a check.
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        this.snapshot = snapshot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadyState2)) return false;
        ReadyState2 o = (ReadyState2) other;
        if (!Intrinsics.areEqual(this.snapshot, o.snapshot)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.snapshot.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(snapshot=" + this.snapshot + ")";
    }
}
