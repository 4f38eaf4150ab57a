// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Action; extends I1.a_2 (implementers override invoke; a hands on to it).
package app.functions;

public interface Action<R> extends I1.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
