/*
 * ActivityUiKt subtype pairing a required snapshot with a nullable refresh error; equality,
 * hashing and printing cover both.
 */
package app.trading3;

import app.ui.ActivityUiKt;
import kotlin.jvm.internal.Intrinsics;

/** A loaded broker portfolio snapshot. */
public final class Ready extends ActivityUiKt {
    public final BrokerPortfolioSnapshot snapshot;
    /** Error from the latest refresh, if any. */
    public final String refreshError;

    public Ready(BrokerPortfolioSnapshot snapshot, String refreshError) {
        super();
        // Throws before any field is set if snapshot is null, which lets hashCode dereference it
        // freely.
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        this.snapshot = snapshot;
        this.refreshError = refreshError;
    }

    /**
     * Overrides Object.equals even without the annotation; refreshError is compared null-safely.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Ready)) return false;
        Ready ready = (Ready) obj;
        if (!Intrinsics.areEqual(this.snapshot, ready.snapshot)) return false;
        if (!Intrinsics.areEqual(refreshError, ready.refreshError)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = (this.snapshot.hashCode() * 31);
        // A null refreshError adds 0, so the hash is then snapshot.hashCode()*31.
        return result + (this.refreshError == null ? 0
                : this.refreshError.hashCode());
    }

    public String toString() {
        return "Ready(snapshot=" + snapshot + ", refreshError="
                + refreshError + ")";
    }
}
