// Stand-in for kotlin.jvm.functions.Function0 under the name I1.Function0 (extends the real Function0; callers also use run; it hands on to invoke). I1.a_2 extends it, so every I1.a_2 is also a I1.Function0.
package I1;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, w1.c_2<R> {
    default R run() {
        return invoke();
    }
}
