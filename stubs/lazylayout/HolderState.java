// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under the name lazylayout.HolderState.
package lazylayout;

/**
 * A pinnable item: pins count up, a release counts down. Its index, pin count and parent are bookkeeping that no
 * composable reads, so they are plain holders: writing them does not make the host compose again (the stand-in
 * host recomposes everything on any state write, and the item is rebuilt on every pass).
 */
public final class HolderState {
    public final Object key;
    public final StateBinding pinnedItemList;
    public final IntHolder indexState = new IntHolder(-1);
    public final IntHolder pinsCount = new IntHolder(0);
    /** The parent's handle while this item is pinned. */
    public final Holder pinnedHandle = new Holder();
    /** The parent pinnable container. */
    public final Holder parentContainer = new Holder();

    public HolderState(Object key, StateBinding pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    public void pin() {
        pinsCount.setIntValue(pinsCount.getIntValue() + 1);
    }

    public void release() {
        if (pinsCount.getIntValue() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinsCount.setIntValue(pinsCount.getIntValue() - 1);
    }

    /** An int value under the MutableIntState name. */
    public static final class IntHolder implements runtime.MutableIntState {
        private int value;

        IntHolder(int value) {
            this.value = value;
        }

        public int getIntValue() {
            return value;
        }

        @Override
        public void setIntValue(int value) {
            this.value = value;
        }
    }

    /** A value under the MutableState name. */
    public static final class Holder implements runtime.MutableState {
        private Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
