// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt under the name androidx.compose.foundation.FoundationModifiers.
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** background(color, shape) */
    public static platform.ModifierChain background(Object modifier, long color, Object shape) {
        return platform.Elements.background(modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with default mask (1 = enabled) */
    public static platform.ModifierChain clickable(Object modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick, int defaults) {
        return platform.Elements.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
