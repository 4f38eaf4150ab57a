// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) under the renamed name b0.Offset.
package b0;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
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
