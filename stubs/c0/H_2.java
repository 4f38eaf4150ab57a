// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the obfuscated name c0.H_2.
package c0;

public final class H_2 extends K_2 {
    public final L_2 a;

    public H_2(L_2 path) {
        this.a = path;
    }
}
