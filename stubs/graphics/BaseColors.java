// Stand-in for androidx.compose.ui.graphics.Color.Companion colours under the renamed name graphics.BaseColors.
package graphics;

public final class BaseColors {
    public static final long CHECKMARK = c0.w_2.c;

    private BaseColors() {
    }
}
