// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the obfuscated name c0.J_2.
package c0;

public final class J_2 extends K_2 {
    /**
     * Compose's Outline.Rounded also builds a path when the corners differ; this stub keeps only
     * the rounded rectangle.
     */
    public final b0.e_2 a;

    public J_2(b0.e_2 roundRect) {
        this.a = roundRect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && ((J_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
