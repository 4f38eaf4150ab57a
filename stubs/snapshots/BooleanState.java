// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8-merged name) under the name snapshots.BooleanState; T.w_2 is one.
package snapshots;

public interface BooleanState extends java.util.Map<Object, Object> {
}
