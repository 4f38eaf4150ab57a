// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name I1.f_2 (e = invoke): it extends every other name of Function3 in the code, so one object serves all of them; implementers override any one of e, invoke, content (the defaults run e -> invoke -> content -> e).
package I1;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, w1.c_2<R>, I1.Function3<P1, P2, P3, R>, functions.ComposableFunction3<P1, P2, P3, R>, app.function.ComposableFunction3<P1, P2, P3, R>, app.functions.ComposableFunction3<P1, P2, P3, R>, app.compose.function.ComposableFunction3<P1, P2, P3, R>, lambdas.TriCallback<P1, P2, P3, R> {
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return content(p1, p2, p3);
    }

    @Override
    default R content(P1 p1, P2 p2, P3 p3) {
        return e(p1, p2, p3);
    }
}
