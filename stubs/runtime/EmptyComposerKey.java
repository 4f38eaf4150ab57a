// Stand-in for the R8-merged type of Composer.Empty and SnapshotMutationPolicy under the name runtime.EmptyComposerKey.
package runtime;

public interface EmptyComposerKey {
    /** structuralEqualityPolicy */
    platform.MutationPolicy KEY = platform.MutationPolicy.STRUCTURAL;
    /** structuralEqualityPolicy */
    platform.MutationPolicy equalityPolicy = platform.MutationPolicy.STRUCTURAL;
    /** structuralEqualityPolicy */
    platform.MutationPolicy structuralPolicy = platform.MutationPolicy.STRUCTURAL;
}
