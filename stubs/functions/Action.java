// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action (extends the real Function0; implementers override invoke or run). I1.a_2 extends it, so every I1.a_2 is also a functions.Action.
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, w1.c_2<R> {
    /** Implementers override this or invoke. */
    default R run() {
        return invoke();
    }

    @Override
    default R invoke() {
        return run();
    }
}
