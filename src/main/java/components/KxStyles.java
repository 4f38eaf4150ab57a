package components;

import java.math.BigDecimal;

import app.ui.ActivityUiKt;

/**
 * Formatting and modifier helpers of the Kx cards, handed on to ActivityUiKt's.
 */
public final class KxStyles {
    public static final String formatDecimal(BigDecimal value) {
        return ActivityUiKt.formatDecimal(value);
    }

    public static final long signColor(BigDecimal value) {
        return ActivityUiKt.signColor(value);
    }

    public static final String statusLabel(String status) {
        return ActivityUiKt.statusLabel(status);
    }

    public static final Object toStatusColor(String status) {
        return ActivityUiKt.toStatusColor(status);
    }

    /** The enter animation is not drawn here, so the modifier is handed back as it is. */
    public static final V.o_2 applyKxEnter(V.o_2 modifier, int index, float scale, boolean disabled, int defaults) {
        return modifier;
    }
}
