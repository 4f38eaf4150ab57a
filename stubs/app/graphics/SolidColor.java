// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name app.graphics.SolidColor.
package app.graphics;

public final class SolidColor extends c0.W_2 {
    public SolidColor(long value) {
        super(value);
    }
}
