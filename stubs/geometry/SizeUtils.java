// Stand-in for androidx.compose.ui.geometry.Size.getWidth under the renamed name geometry.SizeUtils.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return b0.f_2.d(size);
    }
}
