// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name node.NodeCoordinator.
package node;

/** Coordinates of a node; nothing is measured or placed in the stand-in host, so every box is empty at the origin. */
public class NodeCoordinator implements LayoutCoordinates {
    private final ui.ModifierNode node;

    public NodeCoordinator(ui.ModifierNode node) {
        this.node = node;
    }

    @Override
    public ui.ModifierNode getNode() {
        return node;
    }

    @Override
    public geometry.Bounds localBoundingBoxOf(LayoutCoordinates other, boolean clipBounds) {
        return new geometry.Bounds(0f, 0f, 0f, 0f);
    }

    @Override
    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
