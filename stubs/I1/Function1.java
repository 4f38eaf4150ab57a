// Stand-in for kotlin.jvm.functions.Function1 under the name I1.Function1 (extends the real Function1; callers also use g; it hands on to invoke). I1.c_2 extends it, so every I1.c_2 is also a I1.Function1.
package I1;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, w1.c_2<R> {
    default R g(P1 p1) {
        return invoke(p1);
    }
}
