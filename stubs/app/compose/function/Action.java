// Stand-in for kotlin.jvm.functions.Function0 under the name app.compose.function.Action; extends I1.a_2 (implementers override invoke; a hands on to it).
package app.compose.function;

public interface Action<R> extends I1.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
