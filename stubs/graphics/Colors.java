// Stand-in for androidx.compose.ui.graphics.Color.Companion colours under the renamed name graphics.Colors.
package graphics;

public final class Colors {
    public static final long BLACK = c0.w_2.b;

    private Colors() {
    }
}
