// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect under the renamed name graphics.RectConversions.
package graphics;

public final class RectConversions {
    private RectConversions() {
    }

    public static android.graphics.Rect toAndroidRect(geometry.Bounds bounds) {
        return new android.graphics.Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }
}
