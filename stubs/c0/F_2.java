// Stand-in for androidx.compose.ui.graphics.LinearGradient under the obfuscated name c0.F_2 (the other LinearGradient names extend it).
package c0;

import java.util.List;

public class F_2 extends graphics.Brush {
    /** Colours as given (boxed Color values), start and end (packed Offsets; Infinite = 0x7F8000007F800000 means the far edge), tile mode. */
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public F_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof F_2)) {
            return false;
        }
        F_2 g = (F_2) other;
        return g.colors.equals(colors) && g.start == start && g.end == end && g.tileMode == tileMode;
    }

    @Override
    public int hashCode() {
        return ((colors.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end)) * 31 + tileMode;
    }
}
