// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (the generic family used for figures) under the obfuscated name H0.n_2.
package H0;

public final class n_2 {
    /** FontFamily.Monospace. */
    public static final A_2 f = new A_2("monospace");

    private n_2() {
    }
}
