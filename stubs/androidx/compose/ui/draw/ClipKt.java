// Stand-in for androidx.compose.ui.draw.ClipKt under the name androidx.compose.ui.draw.ClipKt.
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    /** clip(shape) */
    public static platform.ModifierChain clip(Object modifier, Object shape) {
        return platform.Elements.clip(modifier, shape);
    }
}
