// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) under the renamed name b0.Offset.
package b0;

public final class Offset {
    public final long packedValue;

    /** Offset.Zero, under its real name for the .kt files. */
    public static final Offset Zero = new Offset(0L);

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset(x, y), as the .kt files make one. */
    public Offset(float x, float y) {
        this(c_2.pack(x, y));
    }

    public float getX() {
        return c_2.e(packedValue);
    }

    public float getY() {
        return c_2.f(packedValue);
    }

    public static float getXImpl(long packed) {
        return c_2.e(packed);
    }

    public static float getYImpl(long packed) {
        return c_2.f(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
