// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ContentRenderer (extends the real Function4; implementers override invoke or renderPage). I1.g_2 extends it, so every I1.g_2 is also a functions.ContentRenderer.
package functions;

public interface ContentRenderer<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, w1.c_2<R> {
    /** Implementers override this or invoke. */
    default R renderPage(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return renderPage(p1, p2, p3, p4);
    }
}
