// Stand-in for androidx.compose.ui.unit.IntOffset (boxed value class: x in the high 32 bits, y in the low) under the renamed name geometry.IntOffset.
package geometry;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
