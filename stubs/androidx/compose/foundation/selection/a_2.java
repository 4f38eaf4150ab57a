// Stand-in for androidx.compose.foundation.selection.SelectableKt's composed factory (selectable) under the obfuscated name androidx.compose.foundation.selection.a_2.
package androidx.compose.foundation.selection;

/** selectable(selected, enabled, role, onClick) as a composed { } factory. */
public final class a_2 implements I1.f_2 {
    private final boolean selected;
    private final boolean enabled;
    private final Object role;
    private final Object onClick;

    public a_2(boolean selected, boolean enabled, Object role, Object onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return platform.ModifierChain.of(modifier)
                .then(new platform.ModifierChain.Clickable(enabled, onClick))
                .then(new platform.ModifierChain.Semantics(null, role, selected ? "Selected" : "Not selected"));
    }
}
