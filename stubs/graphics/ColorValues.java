// Stand-in for androidx.compose.ui.graphics.Color.Companion colours under the renamed name graphics.ColorValues.
package graphics;

public final class ColorValues {
    public static final long DEFAULT_FILL = c0.w_2.b;
    public static final long iconFill = c0.w_2.b;
    public static final long textDefault = c0.w_2.c;

    private ColorValues() {
    }
}
