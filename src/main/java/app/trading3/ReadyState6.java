/*
 * Wraps one IndiaChartSnapshot as an ActivityUiKt value that equals another ReadyState6 only when
 * their snapshots are equal. Its hashCode comes from the snapshot, and it prints as
 * Ready(snapshot=...).
 */
package app.trading3;

import app.ui.ActivityUiKt;

public final class ReadyState6 extends ActivityUiKt {
    public final IndiaChartSnapshot snapshot;

    public ReadyState6(IndiaChartSnapshot indiaChartSnapshot) {
        super();
        J1.j_2.e(indiaChartSnapshot, "snapshot");
        this.snapshot = indiaChartSnapshot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState6)) {
            return false;
        }
        ReadyState6 readyState6 = (ReadyState6) obj;
        if (!J1.j_2.a(this.snapshot, readyState6.snapshot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on snapshot directly, so snapshot must not be null.
        return this.snapshot.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(snapshot=" + this.snapshot + ")";
    }
}
