// Stand-in for kotlin.jvm.functions.Function1 under the name app.base.Callback (extends the real Function1; implementers override lookup or invoke; get hands on to lookup). I1.c_2 extends it, so every I1.c_2 is also a app.base.Callback.
package app.base;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, w1.c_2<R> {
    /** Implementers override this or invoke. */
    default R lookup(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return lookup(p1);
    }

    default R get(P1 p1) {
        return lookup(p1);
    }
}
