// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name graphics.SolidBrush.
package graphics;

public final class SolidBrush extends c0.W_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
