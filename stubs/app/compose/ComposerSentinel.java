// Stand-in for the R8-merged type of Composer.Empty and SnapshotMutationPolicy under the name app.compose.ComposerSentinel.
package app.compose;

public interface ComposerSentinel {
    /** structuralEqualityPolicy */
    platform.MutationPolicy structuralEqualityPolicy = platform.MutationPolicy.STRUCTURAL;
}
