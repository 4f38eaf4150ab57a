// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 (extends the real Function0; implementers override invoke). I1.a_2 extends it, so every I1.a_2 is also a functions.Function0.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, w1.c_2<R> {
}
