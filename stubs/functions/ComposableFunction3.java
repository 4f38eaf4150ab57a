// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposableFunction3; extends I1.f_2 (implementers override invoke or content).
package functions;

public interface ComposableFunction3<P1, P2, P3, R> extends I1.f_2<P1, P2, P3, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return content(p1, p2, p3);
    }

    @Override
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    /** Implementers override this or invoke. */
    default R content(P1 p1, P2 p2, P3 p3) {
        return e(p1, p2, p3);
    }
}
