// Stand-in for an R8-merged holder of eight callbacks under the obfuscated name J.t_2 (a compose.ComposableSlot).
package J;

/** Holds the eight callbacks in the order given; d and e are the one-argument ones the approvals use, h the suspend one. */
public class t_2 extends compose.ComposableSlot {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public t_2(Object a, Object b, Object d, Object e, Object f, Object g, Object h, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.callback = a;
    }
}
