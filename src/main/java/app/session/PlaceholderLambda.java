/*
 * One-argument callback with two behaviours chosen by kind. Kind 0 turns a ClientState into a copy
 * that carries a consent message and the secondary list. Any other kind makes a fixed sequence of
 * e0.d_2 calls on the given scope. There, accepted decides whether the two l.H_2 values in target
 * and secondary take part.
 */
package app.session;

import java.util.List;

import app.trading3.ConsentDocument;

public final class PlaceholderLambda implements I1.c_2 {
    public final int kind;
    public final boolean accepted;
    /**
     * Kind 0 expects a ConsentDocument in target and a List in secondary; other kinds expect two
     * l.H_2 objects. A mismatch fails the casts with ClassCastException.
     */
    public final Object target;
    public final Object secondary;

    public PlaceholderLambda(int kind, Object target, Object secondary, boolean accepted) {
        this.kind = kind;
        this.accepted = accepted;
        this.target = target;
        this.secondary = secondary;
    }

    @Override
    public final Object g(Object argument) {
        switch (this.kind) {
            case 0:
                {
                    ClientState clientState = (ClientState) argument;
                    ConsentDocument consentDocument = (ConsentDocument) this.target;
                    String name;
                    String suffix;
                    // accepted picks the suffix. The document's displayName() and that suffix go
                    // through B.j_2.i, and the result goes into the copy.
                    if (this.accepted) {
                        name = consentDocument.displayName();
                        suffix = " accepted.";
                    } else {
                        name = consentDocument.displayName();
                        suffix = " withdrawn. Broker access stays off until you accept it again.";
                    }
                    // Apart from the B.j_2.i result, the secondary list and the three trailing
                    // ints, every argument here is null, false or 0.
                    return ClientState.copy(clientState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, B.j_2.i(name, suffix), null, null, null, (List) this.secondary, false, false, false, false, false, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, null, null, -1, -1187841, 8388607);
                }
            default:
                {
                    e0.d_2 drawScope = (e0.d_2) argument;
                    J1.j_2.e(drawScope, "$this$Canvas");
                    // radius is half of b0.f_2.c(drawScope.f()). If that gives 300, radius is 150
                    // and the next two calls use 99 and 49.5.
                    float radius = b0.f_2.c(drawScope.f()) / 2;
                    long color = c0.w_2.c;
                    e0.d_2.o0(drawScope, c0.w_2.c(color, 0.1F), radius, 0L, null, 124);
                    e0.d_2.o0(drawScope, c0.w_2.c(color, 0.25F), radius * 0.66F, 0L, new e0.h_2(1.5F, 0.0F, 0, 0, null, 30), 108);
                    e0.d_2.o0(drawScope, c0.w_2.c(color, 0.25F), radius * 0.33F, 0L, new e0.h_2(1.5F, 0.0F, 0, 0, null, 30), 108);
                    if (!this.accepted) {
                        long accent = c0.O_2.d(4284407989L);
                        l.H_2 pulse = (l.H_2) this.target;
                        // Both the size and the factor passed to c0.w_2.c come from pulse.g. A
                        // value of 0.4 gives a factor of (1 - 0.4) * 0.5 = 0.3 and, with radius
                        // 150, a size of 0.4 * 150 = 60.
                        e0.d_2.o0(drawScope, c0.w_2.c(accent, (1 - ((Number) pulse.g.getValue()).floatValue()) * 0.5F), ((Number) pulse.g.getValue()).floatValue() * radius, 0L, new e0.h_2(3.0F, 0.0F, 0, 0, null, 30), 108);
                        c0.w_2[] colors = new c0.w_2[2];
                        long startColor = c0.w_2.f;
                        colors[0] = new c0.w_2(startColor);
                        long endColor = c0.w_2.c(c0.O_2.d(4284407989L), 0.55F);
                        colors[1] = new c0.w_2(endColor);
                        List colorList = x1.m_2.t0(colors);
                        // The l.H_2 in secondary supplies the first float here; 70.0F and true are
                        // fixed.
                        e0.d_2.y(drawScope, new c0.X_2(9205357640488583168L, colorList), ((Number) ((l.H_2) this.secondary).g.getValue()).floatValue(), 70.0F, true, null, 1008);
                    }
                    // This last call runs for either value of accepted.
                    e0.d_2.o0(drawScope, c0.O_2.d(4284407989L), drawScope.Q(4), 0L, null, 124);
                    return w1.n_2.a;
                }
        }
    }
}
