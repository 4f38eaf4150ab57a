// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposableFunction3 (extends the real Function3; implementers override invoke or content). I1.f_2 extends it, so every I1.f_2 is also a functions.ComposableFunction3.
package functions;

public interface ComposableFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, w1.c_2<R> {
    /** Implementers override this or invoke. */
    default R content(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return content(p1, p2, p3);
    }
}
