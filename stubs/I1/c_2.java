// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name I1.c_2 (g = invoke): it extends every other name of Function1 in the code, so one object serves all of them; implementers override any one of g, invoke, lookup (the defaults run g -> invoke -> lookup -> g).
package I1;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, w1.c_2<R>, I1.Function1<P1, R>, I1.Callback<P1, R>, functions.Callback<P1, R>, functions.Function1<P1, R>, lambdas.Callback<P1, R>, callbacks.Callback<P1, R>, app.function.Callback<P1, R>, app.base.Callback<P1, R> {
    default R g(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return lookup(p1);
    }

    @Override
    default R lookup(P1 p1) {
        return g(p1);
    }

    @Override
    default R get(P1 p1) {
        return g(p1);
    }
}
