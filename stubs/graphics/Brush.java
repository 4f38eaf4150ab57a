// Stand-in for androidx.compose.ui.graphics.Brush: the root of every brush name (solid colours are c0.W_2, linear gradients c0.F_2, sweep gradients c0.X_2).
package graphics;

import java.util.List;

public abstract class Brush {
    /** Brush.horizontalGradient$default(colors, startX, endX, tileMode): mask bit 1 startX = 0, bit 2 endX = +Infinity; tile mode Clamp. */
    public static Brush horizontalGradient(List colors, float startX, float endX, int mask) {
        return c0.M_2.b(colors, startX, endX, mask);
    }

    /** RadialGradient: colours (boxed Color values as given), centre (packed Offset; Unspecified = the drawing area's centre), radius, tile mode. */
    public static final class RadialGradient extends Brush {
        public final List colors;
        public final long center;
        public final float radius;
        public final int tileMode;

        public RadialGradient(List colors, long center, float radius, int tileMode) {
            this.colors = colors;
            this.center = center;
            this.radius = radius;
            this.tileMode = tileMode;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof RadialGradient)) {
                return false;
            }
            RadialGradient g = (RadialGradient) other;
            return g.colors.equals(colors) && g.center == center && g.radius == radius && g.tileMode == tileMode;
        }

        @Override
        public int hashCode() {
            return ((colors.hashCode() * 31 + Long.hashCode(center)) * 31 + Float.hashCode(radius)) * 31 + tileMode;
        }
    }
}
