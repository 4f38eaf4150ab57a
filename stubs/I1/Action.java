// Stand-in for kotlin.jvm.functions.Function0 under the name I1.Action; extends I1.a_2 (implementers override invoke; a hands on to it).
package I1;

public interface Action<R> extends I1.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
