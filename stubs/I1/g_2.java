// Stand-in for kotlin.jvm.functions.Function4 under the obfuscated name I1.g_2 (c = invoke): it extends every other name of Function4 in the code, so one object serves all of them; implementers override any one of c, invoke, renderPage (the defaults run c -> invoke -> renderPage -> c).
package I1;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, w1.c_2<R>, I1.Function4<P1, P2, P3, P4, R>, functions.ContentRenderer<P1, P2, P3, P4, R>, lambdas.ContentRenderer<P1, P2, P3, P4, R> {
    default R c(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return renderPage(p1, p2, p3, p4);
    }

    @Override
    default R renderPage(P1 p1, P2 p2, P3 p3, P4 p4) {
        return c(p1, p2, p3, p4);
    }
}
