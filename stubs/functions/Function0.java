// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0; extends I1.a_2 (implementers override invoke; a hands on to it).
package functions;

public interface Function0<R> extends I1.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
