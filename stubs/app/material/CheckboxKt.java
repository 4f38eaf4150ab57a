// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox) under the name app.material.CheckboxKt.
package app.material;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, Boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        platform.Nodes.toggle(composer, platform.UiNode.CHECKBOX, checked, onCheckedChange, modifier,
                enabled == null || Boolean.TRUE.equals(enabled));
    }
}
