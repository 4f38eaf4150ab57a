// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name runtime.MutableIntState.
package platform;

public final class IntStateImpl implements runtime.MutableIntState {
    private volatile int value;

    public IntStateImpl(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        int old = this.value;
        this.value = value;
        if (old != value) {
            ComposeHostView.invalidateAll();
        }
    }

    public Object getValue() {
        return value;
    }
}
