// Stand-in for the bounds-provider lambda of androidx.compose.foundation.relocation (the child's rect) under the name callbacks.ScrollToContent.
package callbacks;

/** The rectangle to bring into view: the child's whole box in its own coordinates. */
public final class ScrollToContent implements functions.Action<Object> {
    public final scroll.ScrollScope scroller;
    public final int kind;
    public final node.NodeCoordinator coordinates;

    public ScrollToContent(scroll.ScrollScope scroller, int kind, node.NodeCoordinator coordinates) {
        this.scroller = scroller;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return coordinates.localBoundingBoxOf(coordinates, false);
    }
}
