// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8-merged with the state map) under the name T.SnapshotStateList; T.w_2 is one.
package T;

public interface SnapshotStateList {
    void clear();
}
