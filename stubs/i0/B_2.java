// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero) under the obfuscated name i0.B_2.
package i0;

public final class B_2 {
    public static final int a = 0;

    private B_2() {
    }
}
