// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under the name drawing.BitmapModifiers.
package drawing;

public final class BitmapModifiers {
    private BitmapModifiers() {
    }

    /** clip(shape) */
    public static platform.ModifierChain clip(Object modifier, Object shape) {
        return platform.Elements.clip(modifier, shape);
    }
}
