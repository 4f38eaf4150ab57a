// Stand-in for kotlin.jvm.functions.Function4 under the name I1.Function4; extends I1.g_2 (implementers override invoke; c hands on to it).
package I1;

public interface Function4<P1, P2, P3, P4, R> extends I1.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R c(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
