// Stand-in for androidx.compose.ui.unit.Dp (boxed value class; dp values are plain floats) under the obfuscated name O0.e_2.
package O0;

public final class e_2 {
    public final float d;

    public e_2(float value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return d + ".dp";
    }
}
