// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name I1.e_2 (f = invoke): it extends every other name of Function2 in the code, so one object serves all of them; implementers override any one of f, invoke (the defaults run f -> invoke -> f).
package I1;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, w1.c_2<R>, I1.Function2<P1, P2, R>, functions.Function2<P1, P2, R>, functions.ComposableFunction2<P1, P2, R>, lambdas.BiCallback<P1, P2, R>, app.functions.Function2<P1, P2, R>, functions.Callback2<P1, P2, R>, functions.EffectBlock<P1, P2, R> {
    default R f(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return f(p1, p2);
    }
}
