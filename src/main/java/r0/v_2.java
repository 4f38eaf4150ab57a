/*
 * Measure scope used when composing slots. Density, size and layout calls are forwarded to the x_2
 * taken from the state's k field, while j0 records slot ids in state.p and looks up nodes. state.h
 * grows by one for each id recorded here. z_2.f resets it to 0 before measuring, and y_2.j in mode
 * 0 uses it to decide which state.o entries stay.
 */
package r0;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class v_2 implements Y_2, I_2 {
    public final C_2 e;
    public final x_2 d;

    public v_2(C_2 state) {
        this.e = state;
        this.d = state.k;
    }

    @Override
    public final boolean F() {
        return this.d.F();
    }

    @Override
    public final long G(long value) {
        return this.d.G(value);
    }

    @Override
    public final long J(float value) {
        return this.d.J(value);
    }

    @Override
    public final long M(long value) {
        return this.d.M(value);
    }

    /**
     * Q and s0 are inverses: with d.a() equal to 2, Q(3) is 6 and s0(6) is 3.
     */
    @Override
    public final float Q(float value) {
        return this.d.a() * value;
    }

    @Override
    public final float R(long value) {
        return this.d.R(value);
    }

    @Override
    public final float a() {
        return this.d.e;
    }

    @Override
    public final long e0(float value) {
        return this.d.e0(value);
    }

    @Override
    public final O0.k_2 getLayoutDirection() {
        return this.d.d;
    }

    /**
     * j and p0 both forward to d.j, so the two behave alike.
     */
    @Override
    public final H_2 j(int width, int height, Map alignmentLines, I1.c_2 placement) {
        return this.d.j(width, height, alignmentLines, placement);
    }

    /**
     * If state.j holds a node whose m() gives a list, that list is returned; only otherwise is
     * slotId recorded and looked up in state.m.
     */
    @Override
    public final List j0(Object slotId, I1.e_2 content) {
        C_2 state = this.e;
        t0.D node = (t0.D) state.j.get(slotId);
        List list;
        if (node != null) {
            list = node.m();
        } else {
            list = null;
        }
        if (list != null) {
            return list;
        }
        L.d_2 slotIds = state.p;
        int size = slotIds.f;
        int index = state.h;
        // state.h must not pass the size of state.p. With 3 ids, h of 3 appends, h of 1 overwrites
        // position 1 and h of 4 throws.
        if (size < index) {
            throw new IllegalArgumentException("Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.");
        }
        if (size == index) {
            slotIds.b(slotId);
        } else {
            Object[] items = slotIds.d;
            Object previous = items[index];
            items[index] = slotId;
        }
        state.h++;
        HashMap nodes = state.m;
        // A slot id already in state.m gets no new handle. A new id gets state.g(slotId, content)
        // stored in state.o, and then the root is updated through N(true) when root.z.c is 3, or
        // through O(root, true, 6) otherwise.
        if (!nodes.containsKey(slotId)) {
            V_2 handle = state.g(slotId, content);
            state.o.put(slotId, handle);
            t0.D root = state.d;
            if (root.z.c == 3) {
                root.N(true);
            } else {
                t0.D.O(root, true, 6);
            }
        }
        t0.D composed = (t0.D) nodes.get(slotId);
        List measurables;
        // Each entry of the measurables list gets H.b set to true before it is returned; without a
        // node the result is x1.t_2.d.
        if (composed != null) {
            measurables = composed.z.r.r0();
            L.a_2 vector = (L.a_2) measurables;
            int count = vector.d.f;
            for (int i = 0; i < count; i++) {
                ((t0.J_2) vector.get(i)).H.b = true;
            }
        } else {
            measurables = x1.t_2.d;
        }
        return measurables;
    }

    @Override
    public final int n(float value) {
        return this.d.n(value);
    }

    @Override
    public final float n0(int value) {
        return this.d.n0(value);
    }

    @Override
    public final H_2 p0(int width, int height, Map alignmentLines, I1.c_2 placement) {
        return this.d.j(width, height, alignmentLines, placement);
    }

    @Override
    public final float q0(long value) {
        return this.d.q0(value);
    }

    @Override
    public final float s0(float value) {
        return value / this.d.a();
    }

    @Override
    public final float t() {
        return this.d.f;
    }
}
