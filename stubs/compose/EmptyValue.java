// Stand-in for the R8-merged type of Composer.Empty and SnapshotMutationPolicy under the name compose.EmptyValue.
package compose;

public interface EmptyValue {
}
