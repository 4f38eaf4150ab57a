// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name runtime.MutableIntState.
package platform;

/**
 * Keeps one int in a volatile field; unlike Compose, writes skip snapshot isolation.
 */
public final class IntStateImpl implements runtime.MutableIntState, J.g0_2 {
    private final ReadTracker reads = new ReadTracker();
    private volatile int value;

    public IntStateImpl(int value) {
        this.value = value;
    }

    public int getIntValue() {
        reads.read();
        return value;
    }

    @Override
    public void setIntValue(int value) {
        int old = this.value;
        this.value = value;
        if (old != value) {
            reads.changed();
        }
    }

    @Override
    public int h() {
        return getIntValue();
    }

    @Override
    public void i(int value) {
        setIntValue(value);
    }

    public Object getValue() {
        return getIntValue();
    }
}
