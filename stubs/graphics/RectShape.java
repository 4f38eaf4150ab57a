// Stand-in for androidx.compose.ui.graphics.RectangleShape under the renamed name graphics.RectShape (the one rectangle object; it is assignable to every shape name).
package graphics;

public final class RectShape implements Shape, paint.Shape, app.graphics.GraphicsShape, app.shape.CornerShape, shape.CornerShape,
        shapes.CornerShape, shapes.BorderColor {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
