// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name state.StateMap; T.w_2 is one.
package state;

public interface StateMap extends java.util.Map<Object, Object> {
}
