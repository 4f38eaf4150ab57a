package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * After a broker is picked, the suspend block BrokerSelectAction launches: it runs halfPageLoader
 * of HalfPageLoader.kt (scroll the form half way down, so its fields come into view).
 */
public final class HalfPageLoader implements I1.e_2 {
    public final m.t0_2 loader;

    public HalfPageLoader(m.t0_2 loader, Object completion) {
        this.loader = loader;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return HalfPageLoaderKt.halfPageLoader(this.loader, (Continuation) completion);
    }
}
