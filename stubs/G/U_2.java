// Stand-in for androidx.compose.material3.IconKt (Icon) under the name G.U_2.
package G;

public final class U_2 {
    private U_2() {
    }

    /** Icon(image, contentDescription, modifier, tint): a placeholder showing the description */
    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        platform.Nodes.icon(composer, contentDescription, modifier);
    }
}
