// Stand-in for androidx.compose.material3.ButtonKt (TextButton) under the name material.CheckboxColors.
package material;

public final class CheckboxColors {
    private CheckboxColors() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        platform.Nodes.button(composer, (defaults & 2) != 0 ? null : modifier, onClick, (defaults & 4) != 0 || enabled,
                r.e0_2.INSTANCE, content);
    }
}
