// Stand-in for the R8-merged type of Composer.Empty and SnapshotMutationPolicy under the name J.W_2.
package J;

public interface W_2 {
    /** structuralEqualityPolicy */
    platform.MutationPolicy i = platform.MutationPolicy.STRUCTURAL;
}
