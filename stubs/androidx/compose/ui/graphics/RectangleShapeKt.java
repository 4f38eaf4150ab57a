// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the renamed name androidx.compose.ui.graphics.RectangleShapeKt.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {

    private RectangleShapeKt() {
    }

    public static Shape getRectangleShape() {
        return graphics.RectShape.INSTANCE;
    }
}
