// Stand-in for androidx.compose.material3 (AlertDialog, TextButton, SwitchDefaults.colors), R8-merged under the name G.Z_2.
package G;

public final class Z_2 {
    private Z_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): shown in place as a container
     * holding the title, the text and the buttons; a back press asks for dismissal.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        platform.UiNode dialog = new platform.UiNode(platform.UiNode.LAYOUT);
        dialog.modifier = platform.ModifierChain.of((defaults & 4) != 0 ? null : modifier).materialize(composer);
        platform.ComposerBase c = (platform.ComposerBase) composer;
        platform.Effects.backHandler(composer, true, onDismissRequest);
        c.pushNode(dialog);
        try {
            platform.Lambdas.content(icon, null, composer);
            platform.Lambdas.content(title, null, composer);
            platform.Lambdas.content(text, null, composer);
            platform.Lambdas.content(dismissButton, null, composer);
            platform.Lambdas.content(confirmButton, null, composer);
        } finally {
            c.popNode();
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        platform.Nodes.button(composer, (defaults & 2) != 0 ? null : modifier, onClick, (defaults & 4) != 0 || enabled,
                r.e0_2.INSTANCE, content);
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder) */
    public static platform.MaterialColors f(long checkedThumb, Object checkedTrack, long uncheckedThumb,
            Object uncheckedTrack, Object uncheckedBorder, Object composer) {
        return new platform.MaterialColors(new Object[] {checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack,
            uncheckedBorder});
    }
}
