// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the obfuscated name r0.C_2.
package r0;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * The slots of a SubcomposeLayout. The stand-in host has no subcomposition: a slot gets an empty layout node and
 * a handle that disposes it; the content itself runs where the host runs composables.
 */
public final class C_2 {
    /** The SubcomposeLayout's node. */
    public final t0.D d;
    /** Slots counted while measuring outside lookahead. */
    public int g;
    /** Slots counted while measuring after lookahead. */
    public int h;
    /** Slot id to its node, as composed. */
    public final HashMap j = new HashMap();
    public final x_2 k;
    public final v_2 l;
    /** Slot id to its node, as precomposed. */
    public final HashMap m = new HashMap();
    /** Slot id to its handle. */
    public final LinkedHashMap o = new LinkedHashMap();
    /** The slot ids used after lookahead, in order. */
    public final L.d_2 p = new L.d_2();

    public C_2(t0.D root) {
        this.d = root;
        this.k = new x_2(this);
        this.l = new v_2(this);
    }

    /** disposeOrReuseStartingFromIndex: forgets the slots from this position on. */
    public void d(int startIndex) {
        for (int i = startIndex; i < p.f; i++) {
            Object slotId = p.d[i];
            j.remove(slotId);
            m.remove(slotId);
        }
    }

    /** precompose(slotId, content): a node for the slot and the handle that disposes it. */
    public V_2 g(Object slotId, I1.e_2 content) {
        t0.D node = new t0.D();
        m.put(slotId, node);
        j.put(slotId, node);
        return () -> {
            m.remove(slotId);
            j.remove(slotId);
            o.remove(slotId);
        };
    }
}
