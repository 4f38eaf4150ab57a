/*
 * Measure result built by z_2.f. f, h, i and k forward to the delegate in b for every mode; only
 * j() depends on mode. Mode 0 restores state.h, runs e and then drops state.o entries outside the
 * first h ids. Other modes restore state.g, run e and pass state.g to state.d.
 */
package r0;

import java.util.Iterator;
import java.util.Map;

public final class y_2 implements H_2 {
    public final int a;
    public final C_2 c;
    public final int d;
    public final H_2 e;
    public final H_2 b;

    /**
     * Arguments are stored out of order: mode goes to a, delegate to b and placed to e.
     */
    public y_2(H_2 delegate, C_2 state, int index, H_2 placed, int mode) {
        this.a = mode;
        this.c = state;
        this.d = index;
        this.e = placed;
        this.b = delegate;
    }

    @Override
    public final int f() {
        switch (this.a) {
            case 0:
            default:
                return this.b.f();
        }
    }

    @Override
    public final int h() {
        switch (this.a) {
            case 0:
            default:
                return this.b.h();
        }
    }

    @Override
    public final Map i() {
        switch (this.a) {
            case 0:
            default:
                return this.b.i();
        }
    }

    @Override
    public final void j() {
        switch (this.a) {
            case 0:
                {
                    C_2 state = this.c;
                    // state.h is restored before e.j() runs, so placement and the pruning below
                    // see the count left by the measure pass.
                    state.h = this.d;
                    this.e.j();
                    Iterable entries = state.o.entrySet();
                    J1.j_2.e(entries, "<this>");
                    Iterator iterator = entries.iterator();
                    // Dispose every slot that is no longer among the used post-lookahead slot ids.
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        Object key = entry.getKey();
                        V_2 handle = (V_2) entry.getValue();
                        int position = state.p.j(key);
                        boolean remove = true;
                        // With state.p holding A, B, C and h of 2, A stays. C (position 2) and any
                        // key for which j returns a negative value get handle.a() and are removed.
                        if (position < 0 || position >= state.h) {
                            handle.a();
                        } else {
                            remove = false;
                        }
                        if (remove) {
                            // Removing through the iterator is what lets the loop go on iterating
                            // the entry set.
                            iterator.remove();
                        }
                    }
                    return;
                }
            default:
                {
                    C_2 state = this.c;
                    state.g = this.d;
                    this.e.j();
                    state.d(state.g);
                    return;
                }
        }
    }

    @Override
    public final I1.c_2 k() {
        switch (this.a) {
            case 0:
            default:
                return this.b.k();
        }
    }
}
