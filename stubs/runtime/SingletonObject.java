// Stand-in for the R8-merged type of Composer.Empty and SnapshotMutationPolicy under the name runtime.SingletonObject.
package runtime;

public interface SingletonObject {
    /** referentialEqualityPolicy */
    platform.MutationPolicy referentialPolicy = platform.MutationPolicy.REFERENTIAL;
}
