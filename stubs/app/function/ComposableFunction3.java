// Stand-in for kotlin.jvm.functions.Function3 under the name app.function.ComposableFunction3 (extends the real Function3; implementers override invoke). I1.f_2 extends it, so every I1.f_2 is also a app.function.ComposableFunction3.
package app.function;

public interface ComposableFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, w1.c_2<R> {
}
