// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name c0.SolidColor.
package c0;

public final class SolidColor extends c0.W_2 {
    public SolidColor(long value) {
        super(value);
    }
}
