// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2 (extends the real Function2; implementers override invoke). I1.e_2 extends it, so every I1.e_2 is also a functions.Function2.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, w1.c_2<R> {
}
