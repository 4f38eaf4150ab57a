// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under the name app.draw.BorderModifiers.
package app.draw;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** clip(shape) */
    public static platform.ModifierChain clip(Object modifier, Object shape) {
        return platform.Elements.clip(modifier, shape);
    }
}
