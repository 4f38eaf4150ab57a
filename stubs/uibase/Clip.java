// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under the name uibase.Clip.
package uibase;

public final class Clip {
    private Clip() {
    }

    /** clip(shape) */
    public static platform.ModifierChain clip(Object modifier, Object shape) {
        return platform.Elements.clip(modifier, shape);
    }
}
