package app.screens;

import app.trading3.ByoGuide;
import app.ui.ActivityUiKt;

/**
 * Runs the broker connection error card again with the same guide and text (kind 3).
 */
public final class RestartLambdas implements I1.e_2 {
    public final int changed;
    public final int kind;
    public final ByoGuide guide;
    public final String text;

    public RestartLambdas(int changed, int kind, ByoGuide guide, String text) {
        this.changed = changed;
        this.kind = kind;
        this.guide = guide;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ActivityUiKt.ConnectionError(this.guide, this.text, (J.p_2) composer, J.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
