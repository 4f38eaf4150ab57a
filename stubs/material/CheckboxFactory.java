// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox) under the name material.CheckboxFactory.
package material;

public final class CheckboxFactory {
    private CheckboxFactory() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, Boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        platform.Nodes.toggle(composer, platform.UiNode.CHECKBOX, checked, onCheckedChange, modifier,
                enabled == null || Boolean.TRUE.equals(enabled));
    }
}
