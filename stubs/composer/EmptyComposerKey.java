// Stand-in for the R8-merged type of Composer.Empty and SnapshotMutationPolicy under the name composer.EmptyComposerKey.
package composer;

public interface EmptyComposerKey {
    /** structuralEqualityPolicy */
    platform.MutationPolicy DEFAULT = platform.MutationPolicy.STRUCTURAL;
}
