// Stand-in for the R8-merged type of Composer.Empty and SnapshotMutationPolicy under the name composition.EmptySlot.
package composition;

public interface EmptySlot {
}
