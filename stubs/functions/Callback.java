// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback (extends the real Function1; implementers override invoke). I1.c_2 extends it, so every I1.c_2 is also a functions.Callback.
package functions;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, w1.c_2<R> {
}
