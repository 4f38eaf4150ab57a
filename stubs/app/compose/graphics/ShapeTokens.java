// Stand-in for androidx.compose.ui.graphics.RectangleShape under the renamed name app.compose.graphics.ShapeTokens.
package app.compose.graphics;

public final class ShapeTokens {
    public static final androidx.compose.ui.graphics.Shape rectangle = graphics.RectShape.INSTANCE;

    private ShapeTokens() {
    }
}
