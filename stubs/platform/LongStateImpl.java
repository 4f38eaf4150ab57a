// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under every long-state name.
package platform;

/**
 * Keeps one long in a volatile field; unlike Compose, writes are never snapshot-isolated.
 */
public final class LongStateImpl implements J.h0, J.MutableLongState, composition.LongState, runtime.MutableLongState,
        androidx.compose.runtime.MutableLongState {
    private final ReadTracker reads = new ReadTracker();
    private volatile long value;

    public LongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        reads.read();
        return value;
    }

    @Override
    public void setLongValue(long value) {
        long old = this.value;
        this.value = value;
        if (old != value) {
            reads.changed();
        }
    }

    @Override
    public long h() {
        return getLongValue();
    }

    @Override
    public void i(long value) {
        setLongValue(value);
    }

    public Object getValue() {
        return getLongValue();
    }
}
