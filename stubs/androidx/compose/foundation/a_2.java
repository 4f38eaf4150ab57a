// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt (R8-merged) under the name androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static platform.ModifierChain a(Object modifier, Object brush) {
        return platform.Elements.background(modifier, brush, null);
    }

    /** background(color, shape) */
    public static platform.ModifierChain b(Object modifier, long color, Object shape) {
        return platform.Elements.background(modifier, color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClick) with default mask (4 = enabled) */
    public static platform.ModifierChain d(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClick, int defaults) {
        return platform.Elements.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with default mask (1 = enabled) */
    public static platform.ModifierChain e(Object modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick, int defaults) {
        return platform.Elements.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
