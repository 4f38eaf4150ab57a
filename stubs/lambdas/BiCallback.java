// Stand-in for kotlin.jvm.functions.Function2 under the name lambdas.BiCallback (extends the real Function2; implementers override invoke). I1.e_2 extends it, so every I1.e_2 is also a lambdas.BiCallback.
package lambdas;

public interface BiCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, w1.c_2<R> {
}
