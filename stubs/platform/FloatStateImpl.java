// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under every float-state name.
package platform;

/**
 * Keeps one float in a volatile field; unlike Compose, writes are not isolated per snapshot.
 */
public final class FloatStateImpl implements J.f0_2, J.MutableFloatState, runtime.FloatHolder, runtime.AnimatedFloat,
        androidx.compose.runtime.FloatState {
    private final ReadTracker reads = new ReadTracker();
    private volatile float value;

    public FloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        reads.read();
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        float old = this.value;
        this.value = value;
        if (Float.compare(old, value) != 0) {
            reads.changed();
        }
    }

    @Override
    public float h() {
        return getFloatValue();
    }

    @Override
    public void i(float value) {
        setFloatValue(value);
    }

    @Override
    public void set(float value) {
        setFloatValue(value);
    }

    @Override
    public Object getValue() {
        return getFloatValue();
    }
}
