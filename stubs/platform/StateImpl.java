// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a held value; writing a new one runs again the host views that read it.
package platform;

/** A mutable state under every State / MutableState name of the code. */
@SuppressWarnings("rawtypes")
public class StateImpl implements androidx.compose.runtime.MutableState, J.W0_2, J.c0_2, J.j0_2, J.State, J.MutableState, animation.StateHolder, app.compose.State, app.compose.MutableState, app.runtime.MutableState, compose.State, compose.MutableState, composer.MutableStateHolder, runtime.State, runtime.ComposeState, runtime.StateHolder, runtime.ValueState, runtime.MutableState, runtime.DerivedState, state.StateHolder, state.MutableState {
    private final MutationPolicy policy;
    private final ReadTracker reads = new ReadTracker();
    private volatile Object value;

    public StateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = MutationPolicy.of(policy);
    }

    @Override
    public Object getValue() {
        reads.read();
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!policy.equivalent(old, value)) {
            reads.changed();
        }
    }

    /** Sets the value without running the composables again (rememberUpdatedState during a run). */
    public void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public Object currentValue() {
        return getValue();
    }

    @Override
    public Object value() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
