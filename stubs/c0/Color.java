// Stand-in for androidx.compose.ui.graphics.Color (boxed value class) under the renamed name c0.Color.
package c0;

public final class Color {
    public static final long Black = w_2.b;
    public static final long White = w_2.c;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
