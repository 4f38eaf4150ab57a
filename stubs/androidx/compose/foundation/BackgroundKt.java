// Stand-in for androidx.compose.foundation.BackgroundKt under the name androidx.compose.foundation.BackgroundKt.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(brush) */
    public static platform.ModifierChain background(Object modifier, Object brush) {
        // Passes a null shape; the library defaults to RectangleShape.
        return platform.Elements.background(modifier, brush, null);
    }

    /** background(color, shape) */
    public static platform.ModifierChain background(Object modifier, long color, Object shape) {
        return platform.Elements.background(modifier, color, shape);
    }
}
