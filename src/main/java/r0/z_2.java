/*
 * Measure policy that copies the layout direction, a() and t() from the incoming scope into
 * state.k. It then runs the measure function and wraps the result in a y_2 together with a slot
 * counter.
 */
package r0;

import java.util.List;

public final class z_2 extends t0.B_2 {
    public final C_2 b;
    public final I1.e_2 c;

    public z_2(C_2 state, I1.e_2 measure, String message) {
        super(message);
        this.b = state;
        this.c = measure;
    }

    @Override
    public final H_2 f(I_2 scope, List measurables, long constraints) {
        C_2 state = this.b;
        O0.k_2 layoutDirection = scope.getLayoutDirection();
        x_2 ownScope = state.k;
        ownScope.d = layoutDirection;
        ownScope.e = scope.a();
        ownScope.f = scope.t();
        boolean lookingAhead = scope.F();
        I1.e_2 measure = this.c;
        // Outside lookahead with state.d.f set, state.h is reset, measuring uses state.l and the
        // y_2 is built in mode 0. Otherwise state.g is reset and ownScope gives mode 1. If
        // measuring records 3 ids, index is 3.
        if (!lookingAhead && state.d.f != null) {
            state.h = 0;
            O0.a_2 wrapped = new O0.a_2(constraints);
            H_2 result = (H_2) measure.f(state.l, wrapped);
            int index = state.h;
            return new y_2(result, state, index, result, 0);
        }
        state.g = 0;
        H_2 result = (H_2) measure.f(ownScope, new O0.a_2(constraints));
        int index = state.g;
        return new y_2(result, state, index, result, 1);
    }
}
