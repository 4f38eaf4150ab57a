// Stand-in for androidx.compose.ui.graphics.RectangleShape under the renamed name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final RectShape RECTANGLE = RectShape.INSTANCE;

    private Shapes() {
    }
}
