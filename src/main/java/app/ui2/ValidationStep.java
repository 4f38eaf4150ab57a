/*
 * Wraps a ContentRenderer so that an empty result records an error: invoke passes the captured
 * guide, input map, flag and code to the delegate, returns its map, and writes the guide's broker
 * name into errorState only when that map is empty.
 */
package app.ui2;

import app.trading3.ByoGuide;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import lambdas.ContentRenderer;
import lambdas.TriCallback;
import runtime.MutableState;

public final class ValidationStep implements I1.f_2 {
    public final ContentRenderer delegate;
    public final ByoGuide config;
    public final MutableState errorState;

    public ValidationStep(ContentRenderer delegate, ByoGuide config, MutableState errorState) {
        this.delegate = delegate;
        this.config = config;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String canonical;
        Map map = (Map) p1;
        Boolean booleanValue = (Boolean) p2;
        // Unboxing throws NullPointerException for a null flag, before the named checks below run.
        booleanValue.booleanValue();
        String value = (String) p3;
        Intrinsics.checkNotNullParameter(map, "input");
        Intrinsics.checkNotNullParameter(value, "code");
        ContentRenderer delegate = this.delegate;
        ByoGuide config = this.config;
        final Map mapRender = (Map) delegate.invoke(config, map, booleanValue, value);
        // An empty result stores the broker's name, while a non-empty one leaves errorState as it
        // was, without clearing an earlier error.
        if (mapRender.isEmpty()) {
            canonical = config.broker.name();
            this.errorState.setValue(canonical);
        }
        // The delegate's map is returned in both cases, so callers can also detect failure by
        // checking whether it is empty.
        return mapRender;
    }
}
