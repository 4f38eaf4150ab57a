// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a plain border element.
package androidx.compose.foundation;

/**
 * Only stores its values; the library element also creates the node that draws the border.
 */
public final class BorderModifierNodeElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
