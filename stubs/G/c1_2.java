// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the name G.c1_2.
package G;

public final class c1_2 {
    private c1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): a placeholder "Loading" */
    public static void a(Object modifier, Object color, int strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed) {
        platform.Nodes.icon(composer, "Loading", modifier);
    }
}
