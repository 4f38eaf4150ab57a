// Stand-in for the R8-merged type of Composer.Empty and SnapshotMutationPolicy under the name runtime.EmptyMarker.
package runtime;

public interface EmptyMarker {
}
