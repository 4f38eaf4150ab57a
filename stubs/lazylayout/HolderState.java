// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under the name lazylayout.HolderState.
package lazylayout;

import platform.IntStateImpl;
import platform.StateImpl;

/** A pinnable item: pins count up, a release counts down. */
public final class HolderState {
    public final Object key;
    public final StateBinding pinnedItemList;
    public final IntStateImpl indexState = new IntStateImpl(-1);
    public final IntStateImpl pinsCount = new IntStateImpl(0);
    /** The parent's handle while this item is pinned. */
    public final StateImpl pinnedHandle = new StateImpl(null, null);
    /** The parent pinnable container. */
    public final StateImpl parentContainer = new StateImpl(null, null);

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
}
