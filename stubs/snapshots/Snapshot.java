// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name snapshots.Snapshot (no snapshot isolation here).
package snapshots;

public class Snapshot {
    static final Snapshot GLOBAL = new Snapshot();

    /** No read observers are installed here. */
    public functions.Function1 getReadObserver() {
        return null;
    }
}
