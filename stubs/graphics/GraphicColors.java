// Stand-in for androidx.compose.ui.graphics.Color.Companion colours under the renamed name graphics.GraphicColors.
package graphics;

public final class GraphicColors {
    public static final long BLACK = c0.w_2.b;

    private GraphicColors() {
    }
}
