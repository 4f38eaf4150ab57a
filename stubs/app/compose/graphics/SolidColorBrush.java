// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name app.compose.graphics.SolidColorBrush.
package app.compose.graphics;

public final class SolidColorBrush extends c0.W_2 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
