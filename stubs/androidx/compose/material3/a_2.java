// Stand-in for androidx.compose.material3.SwitchKt (Switch) under the name androidx.compose.material3.a_2.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) with default mask */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        platform.Nodes.toggle(composer, platform.UiNode.SWITCH, checked, onCheckedChange, modifier,
                (defaults & 16) != 0 || enabled);
    }
}
