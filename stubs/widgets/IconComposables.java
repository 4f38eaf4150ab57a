// Stand-in for androidx.compose.material3.IconKt (Icon) under the name widgets.IconComposables.
package widgets;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(image, contentDescription, modifier, tint): a placeholder showing the description */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        platform.Nodes.icon(composer, contentDescription, modifier);
    }
}
