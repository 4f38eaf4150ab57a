// Stand-in for androidx.compose.ui.graphics.Color.Companion (Black) under the renamed name app.compose.graphics.Color2.
package app.compose.graphics;

public final class Color2 {
    public static final long black = c0.w_2.b;

    private Color2() {
    }
}
