// Stand-in for kotlin.jvm.functions.Function3 under the name I1.Function3 (extends the real Function3; implementers override invoke). I1.f_2 extends it, so every I1.f_2 is also a I1.Function3.
package I1;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, w1.c_2<R> {
}
