// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion helpers under the name snapshots.Snapshots.
package snapshots;

/** One global snapshot: reads and writes go straight to the states. */
public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot currentThreadSnapshot() {
        return Snapshot.GLOBAL;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, functions.Function1 observer) {
    }
}
