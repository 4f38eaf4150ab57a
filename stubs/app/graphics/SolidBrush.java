// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name app.graphics.SolidBrush.
package app.graphics;

public final class SolidBrush extends c0.W_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
