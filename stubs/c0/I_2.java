// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the obfuscated name c0.I_2.
package c0;

public final class I_2 extends K_2 {
    public final b0.d_2 a;

    public I_2(b0.d_2 rect) {
        this.a = rect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
