// Stand-in for androidx.compose.ui.graphics.LinearGradient under the renamed name c0.LinearGradient.
package c0;

import java.util.List;

public final class LinearGradient extends c0.F_2 {
    public LinearGradient(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
