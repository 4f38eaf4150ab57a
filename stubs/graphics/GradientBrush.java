// Stand-in for androidx.compose.ui.graphics.LinearGradient under the renamed name graphics.GradientBrush.
package graphics;

import java.util.List;

public final class GradientBrush extends c0.F_2 {
    public GradientBrush(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
