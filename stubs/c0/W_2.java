// Stand-in for androidx.compose.ui.graphics.SolidColor under the obfuscated name c0.W_2 (the other SolidColor names extend it).
package c0;

public class W_2 extends graphics.Brush {
    /** The packed colour. */
    public final long value;

    public W_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof W_2 && ((W_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new w_2(value) + ")";
    }
}
