// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ContentRenderer; extends I1.g_2 (implementers override invoke or renderPage).
package functions;

public interface ContentRenderer<P1, P2, P3, P4, R> extends I1.g_2<P1, P2, P3, P4, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return renderPage(p1, p2, p3, p4);
    }

    @Override
    default R c(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    /** Implementers override this or invoke. */
    default R renderPage(P1 p1, P2 p2, P3 p3, P4 p4) {
        return c(p1, p2, p3, p4);
    }
}
