// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structural / referential equality), merged with the Empty types.
package platform;

/** When a state write counts as a change: structural (equals) or referential (==) equality. */
public final class MutationPolicy implements J.W_2, runtime.EmptyComposerKey, runtime.EmptyMarker, runtime.EmptySlot,
        runtime.SingletonObject, compose.EmptyValue, compose.EmptyComposerKey, composition.EmptySlot,
        app.compose.ComposerSentinel, composer.EmptyComposerKey {
    public static final MutationPolicy STRUCTURAL = new MutationPolicy(true);
    public static final MutationPolicy REFERENTIAL = new MutationPolicy(false);

    private final boolean structural;

    private MutationPolicy(boolean structural) {
        this.structural = structural;
    }

    /** True when {@code a} and {@code b} count as the same value. */
    public boolean equivalent(Object a, Object b) {
        return structural ? java.util.Objects.equals(a, b) : a == b;
    }

    /** The policy a caller passed (any of its names), structural when it is not one. */
    public static MutationPolicy of(Object policy) {
        return policy instanceof MutationPolicy ? (MutationPolicy) policy : STRUCTURAL;
    }
}
