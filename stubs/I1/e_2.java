// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name I1.e_2 (f = invoke); extends the real Function2.
package I1;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, w1.c_2<R> {
    R f(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return f(p1, p2);
    }
}
