// Stand-in for androidx.compose.material3.SwitchKt (Switch) under the name androidx.compose.material3.SwitchComposables.
package androidx.compose.material3;

public final class SwitchComposables {
    private SwitchComposables() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) with default mask */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        platform.Nodes.toggle(composer, platform.UiNode.SWITCH, checked, onCheckedChange, modifier,
                (defaults & 16) != 0 || enabled);
    }
}
