// Stand-in for androidx.compose.ui.graphics.Path (the interface; every path object is a c0.j_2) under the obfuscated name c0.L_2.
package c0;

public interface L_2 {
    /** Path.addRoundRect$default(path, roundRect): every corner uses its own x/y radii. */
    static void b(L_2 path, b0.e_2 roundRect) {
        android.graphics.RectF rect = new android.graphics.RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
        float[] radii = {
            b0.a_2.b(roundRect.e), b0.a_2.c(roundRect.e), b0.a_2.b(roundRect.f), b0.a_2.c(roundRect.f),
            b0.a_2.b(roundRect.g), b0.a_2.c(roundRect.g), b0.a_2.b(roundRect.h), b0.a_2.c(roundRect.h)
        };
        ((j_2) path).a.addRoundRect(rect, radii, android.graphics.Path.Direction.CCW);
    }
}
