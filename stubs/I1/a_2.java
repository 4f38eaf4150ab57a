// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name I1.a_2 (a = invoke); extends the real Function0.
package I1;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, w1.c_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
