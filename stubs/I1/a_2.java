// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name I1.a_2 (a = invoke): it extends every other name of Function0 in the code, so one object serves all of them; implementers override any one of a, invoke, run (the defaults run a -> invoke -> run -> a).
package I1;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, w1.c_2<R>, I1.Function0<R>, I1.Action<R>, functions.Action<R>, functions.Function0<R>, lambdas.Action<R>, app.function.Action<R>, app.functions.Action<R>, app.compose.function.Action<R>, jvm.BoundsProvider<R> {
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return run();
    }

    @Override
    default R run() {
        return a();
    }
}
