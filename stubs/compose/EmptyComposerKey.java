// Stand-in for the R8-merged type of Composer.Empty and SnapshotMutationPolicy under the name compose.EmptyComposerKey.
package compose;

public interface EmptyComposerKey {
}
