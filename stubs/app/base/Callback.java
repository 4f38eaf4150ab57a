// Stand-in for kotlin.jvm.functions.Function1 under the name app.base.Callback; extends I1.c_2 (implementers override invoke or lookup).
package app.base;

public interface Callback<P1, R> extends I1.c_2<P1, R> {
    @Override
    default R invoke(P1 p1) {
        return lookup(p1);
    }

    @Override
    default R g(P1 p1) {
        return invoke(p1);
    }

    /** Implementers override this or invoke. */
    default R lookup(P1 p1) {
        return g(p1);
    }

    default R get(P1 p1) {
        return invoke(p1);
    }
}
