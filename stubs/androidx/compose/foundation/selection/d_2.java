// Stand-in for androidx.compose.foundation.selection.ToggleableKt (toggleable) under the obfuscated name androidx.compose.foundation.selection.d_2.
package androidx.compose.foundation.selection;

public final class d_2 {
    private d_2() {
    }

    /** toggleable(value, interactionSource, indication, enabled, role, onValueChange): a click sends !value */
    public static platform.ModifierChain a(Object modifier, boolean value, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onValueChange) {
        return platform.ModifierChain.of(modifier)
                .then(new platform.ModifierChain.Clickable(enabled, new G.A_2(onValueChange, value, 0)))
                .then(new platform.ModifierChain.Semantics(null, role, value ? "On" : "Off"));
    }
}
