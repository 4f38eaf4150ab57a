// Stand-in for kotlin.jvm.functions.Function0 under the name I1.Function0; extends I1.a_2 (implementers override invoke or run).
package I1;

public interface Function0<R> extends I1.a_2<R> {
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
