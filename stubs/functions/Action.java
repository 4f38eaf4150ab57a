// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action; extends I1.a_2 (implementers override invoke or run).
package functions;

public interface Action<R> extends I1.a_2<R> {
    @Override
    default R invoke() {
        return run();
    }

    @Override
    default R a() {
        return invoke();
    }

    /** Implementers override this or invoke. */
    default R run() {
        return a();
    }
}
