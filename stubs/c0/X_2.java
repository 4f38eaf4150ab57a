// Stand-in for androidx.compose.ui.graphics.SweepGradient under the obfuscated name c0.X_2.
package c0;

import java.util.List;

public final class X_2 extends graphics.Brush {
    /** Centre (packed Offset; Unspecified = the drawing area's centre) and colours as given. */
    public final long center;
    public final List colors;

    public X_2(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof X_2 && ((X_2) other).center == center && ((X_2) other).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(center) * 31 + colors.hashCode();
    }
}
