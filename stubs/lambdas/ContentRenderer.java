// Stand-in for kotlin.jvm.functions.Function4 under the name lambdas.ContentRenderer (extends the real Function4; implementers override invoke). I1.g_2 extends it, so every I1.g_2 is also a lambdas.ContentRenderer.
package lambdas;

public interface ContentRenderer<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, w1.c_2<R> {
}
