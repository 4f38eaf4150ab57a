/*
 * Holds the form, the style callback and the changed flags from the first run, so the selector can
 * be composed again with them. Only the composer comes from the caller.
 */
package insights;

import app.trading3.AutopilotForm;
import app.ui2.AutopilotScreenKt;

/**
 * Runs AutopilotScreenKt.tradingStyleSelector again with the same form and callback (kind 2).
 */
public final class MarketInsightsLambda implements I1.e_2 {
    public final int changed;
    public final int kind;
    public final AutopilotForm form;
    public final I1.c_2 onSelectStyle;

    public MarketInsightsLambda(int changed, int kind, AutopilotForm form, I1.c_2 onSelectStyle) {
        this.changed = changed;
        this.kind = kind;
        this.form = form;
        this.onSelectStyle = onSelectStyle;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The saved changed bits are ORed with 1 before J.d_2.X (for example 4 becomes 5). The
        // changed argument of this call is not read.
        AutopilotScreenKt.tradingStyleSelector(this.form, this.onSelectStyle, (J.p_2) composer, J.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
