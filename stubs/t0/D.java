// Stand-in for androidx.compose.ui.node.LayoutNode under the obfuscated name t0.D.
package t0;

import java.util.Comparator;
import java.util.List;

/** A layout node of a subcomposition; nothing is measured or placed in the stand-in host. */
public final class D {
    /** ZComparator: by z-index, then by place order. */
    public static final Comparator<D> L = (a, b) -> a.zIndex == b.zIndex
            ? Integer.compare(a.placeOrder, b.placeOrder) : Float.compare(a.zIndex, b.zIndex);

    public float zIndex;
    public int placeOrder = Integer.MAX_VALUE;
    /** lookaheadRoot. */
    public D f;
    /** nodes. */
    public final NodeChain y = new NodeChain();
    /** layoutDelegate. */
    public final LayoutDelegate z = new LayoutDelegate();
    private boolean measureRequested;

    /** getChildMeasurables. */
    public List m() {
        return z.r.r0();
    }

    /** requestLookaheadRemeasure(forceRequest). */
    public void N(boolean forceRequest) {
        measureRequested = true;
    }

    /** requestRemeasure$default(node, forceRequest, mask). */
    public static void O(D node, boolean forceRequest, int mask) {
        node.measureRequested = true;
    }

    /** The node's modifier chain. */
    public static final class NodeChain {
        /** innerCoordinator. */
        public final t_2 c = new t_2();
    }

    /** LayoutNodeLayoutDelegate. */
    public static final class LayoutDelegate {
        /** layoutState: 4 = Idle (3 = LookaheadMeasuring). */
        public int c = 4;
        /** measurePassDelegate. */
        public final J_2 r = new J_2();
    }
}
