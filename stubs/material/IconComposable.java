// Stand-in for androidx.compose.material3.IconKt (Icon) under the name material.IconComposable.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(image, contentDescription, modifier, tint): a placeholder showing the description */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        platform.Nodes.icon(composer, contentDescription, modifier);
    }

    /** Icon(image, contentDescription, modifier, tint): a placeholder showing the description */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        platform.Nodes.icon(composer, contentDescription, modifier);
    }

    /** Icon(image, contentDescription, modifier, tint): a placeholder showing the description */
    public static void show(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        platform.Nodes.icon(composer, contentDescription, modifier);
    }
}
