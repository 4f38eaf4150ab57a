// Stand-in for androidx.compose.ui.draw.RotateKt (Modifier.rotate on Modifier.Companion) and a cached Icons.Filled.Visibility under the renamed name app.draw.DrawModifiers.
package app.draw;

public final class DrawModifiers {
    /** A cached icon that the caller builds on first use and stores here. */
    public static app.vector.VectorIcon visibilityIcon;

    private DrawModifiers() {
    }

    /** Modifier.rotate(degrees). */
    public static platform.ModifierChain rotate(float degrees) {
        return platform.ModifierChain.element(new androidx.compose.ui.graphics.a_2.Rotate(degrees));
    }
}
