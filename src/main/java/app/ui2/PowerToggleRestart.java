/*
 * Holds the arguments of one ActivityUiKt.showPowerToggle call so that f can repeat that call on
 * the composer it is handed. The constructor keeps all six values as given, and f passes them back
 * in the same order before returning Unit.
 */
package app.ui2;

import app.ui.ActivityUiKt;

/**
 * Runs the Autopilot power toggle again with the same arguments.
 */
public final class PowerToggleRestart implements I1.e_2 {
    public final boolean checked;
    public final boolean enabled;
    public final boolean isAnimating;
    public final I1.a_2 onToggle;
    public final V.o_2 modifier;
    public final int changed;

    public PowerToggleRestart(boolean checked, boolean enabled, boolean isAnimating, I1.a_2 onToggle, V.o_2 modifier, int changed) {
        this.checked = checked;
        this.enabled = enabled;
        this.isAnimating = isAnimating;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The flags stored at construction go out with their lowest bit set.
        ActivityUiKt.showPowerToggle(this.checked, this.enabled, this.isAnimating, this.onToggle, this.modifier, (J.p_2) composer, J.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
