// Stand-in for androidx.compose.material3.IconKt (Icon) under the name app.material.IconComposable.
package app.material;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(image, contentDescription, modifier, tint): a placeholder showing the description */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        platform.Nodes.icon(composer, contentDescription, modifier);
    }

    /** Icon(image, contentDescription, modifier, tint): a placeholder showing the description */
    public static void icon(Object image, String contentDescription, Object modifier, Object tint, Object composer,
            int changed, int defaults) {
        platform.Nodes.icon(composer, contentDescription, modifier);
    }
}
