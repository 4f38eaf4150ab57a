// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the obfuscated name x.d_2 (assignable to every shape name).
package x;

public final class d_2 implements graphics.Shape, paint.Shape, app.graphics.GraphicsShape, app.shape.CornerShape, shape.CornerShape,
        shapes.CornerShape, shapes.BorderColor {
    /** Corner sizes in start-top, end-top, end-bottom, start-bottom order: dp, or percent of the smaller side when percent is true. */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 s = (d_2) other;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart && s.percent == percent;
    }

    @Override
    public int hashCode() {
        int result = ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31 + Float.hashCode(bottomStart);
        return result * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", " + bottomStart + unit + ")";
    }
}
