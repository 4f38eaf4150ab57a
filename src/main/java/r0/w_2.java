/*
 * Measure result that keeps the width, height and alignment map it is given. On j() it hands a
 * value from the root's t0.t_2 to the placement callback, and k() always returns null.
 */
package r0;

import java.util.Map;

public final class w_2 implements H_2 {
    public final int a;
    public final int b;
    public final Map c;
    public final x_2 d;
    public final C_2 e;
    public final I1.c_2 f;

    public w_2(int width, int height, Map alignmentLines, x_2 scope, C_2 state, I1.c_2 placement) {
        this.a = width;
        this.b = height;
        this.c = alignmentLines;
        this.d = scope;
        this.e = state;
        this.f = placement;
    }

    @Override
    public final int f() {
        return this.a;
    }

    @Override
    public final int h() {
        return this.b;
    }

    @Override
    public final Map i() {
        return this.c;
    }

    @Override
    public final void j() {
        boolean lookingAhead = this.d.F();
        I1.c_2 placement = this.f;
        C_2 state = this.e;
        // While scope.F() is true, the lookahead object's l is used if N is non-null. Otherwise,
        // or when not looking ahead, the t0.t_2's own l is passed.
        if (lookingAhead) {
            t0.O_2 lookahead = ((t0.t_2) state.d.y.c).N;
            if (lookahead != null) {
                placement.g(lookahead.l);
                return;
            }
        }
        placement.g(((t0.t_2) state.d.y.c).l);
    }

    @Override
    public final I1.c_2 k() {
        return null;
    }
}
