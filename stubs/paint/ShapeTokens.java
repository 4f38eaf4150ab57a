// Stand-in for androidx.compose.ui.graphics.RectangleShape under the renamed name paint.ShapeTokens.
package paint;

public final class ShapeTokens {
    public static final Shape defaultShape = graphics.RectShape.INSTANCE;

    private ShapeTokens() {
    }
}
