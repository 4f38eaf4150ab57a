// Stand-in for androidx.compose.material3.IconKt (Icon) under the name app.material.InfoSurface.
package app.material;

public final class InfoSurface {
    private InfoSurface() {
    }

    /** Icon(image, contentDescription, modifier, tint): a placeholder showing the description */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        platform.Nodes.icon(composer, contentDescription, modifier);
    }
}
