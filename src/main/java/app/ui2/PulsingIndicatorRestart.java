package app.ui2;

import app.ui.ActivityUiKt;

/**
 * Runs the pulsing live indicator again with the same arguments.
 */
public final class PulsingIndicatorRestart implements I1.e_2 {
    public final boolean active;
    public final long color;
    public final float size;
    public final V.o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PulsingIndicatorRestart(boolean active, long color, float size, V.o_2 modifier, int changed, int defaults, int kind) {
        this.active = active;
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ActivityUiKt.showPulsingIndicator(this.active, this.color, this.size, this.modifier, (J.p_2) composer, J.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
