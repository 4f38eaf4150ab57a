// Stand-in for androidx.compose.ui.graphics.AndroidPath under the obfuscated name c0.j_2.
package c0;

public final class j_2 implements L_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo. */
    public final void d(float x, float y) {
        a.lineTo(x, y);
    }

    /** reset. */
    public final void f() {
        a.reset();
    }
}
