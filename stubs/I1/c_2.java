// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name I1.c_2 (g = invoke); extends the real Function1.
package I1;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, w1.c_2<R> {
    R g(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return g(p1);
    }
}
