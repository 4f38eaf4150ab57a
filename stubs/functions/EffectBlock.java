// Stand-in for a suspend lambda type (kotlin.jvm.functions.Function2 of scope and continuation) under the name functions.EffectBlock; the SuspendLambda stand-ins implement it, and I1.e_2 extends it.
package functions;

public interface EffectBlock<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, w1.c_2<R> {
}
