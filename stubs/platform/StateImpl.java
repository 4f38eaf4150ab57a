// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a held value; writing a new one runs the root composables again.
package platform;

/** A mutable state under every State / MutableState name of the code. */
public class StateImpl implements J.W0_2, J.c0_2, J.j0_2, J.State, J.MutableState, animation.StateHolder, app.compose.State, app.compose.MutableState, app.runtime.MutableState, compose.State, compose.MutableState, composer.MutableStateHolder, runtime.State, runtime.ComposeState, runtime.StateHolder, runtime.ValueState, runtime.MutableState, runtime.DerivedState, state.StateHolder, state.MutableState {
    private final MutationPolicy policy;
    private volatile Object value;

    public StateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = MutationPolicy.of(policy);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!policy.equivalent(old, value)) {
            ComposeHostView.invalidateAll();
        }
    }

    /** Sets the value without running the composables again (rememberUpdatedState during a run). */
    public void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public Object currentValue() {
        return value;
    }

    @Override
    public Object value() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
