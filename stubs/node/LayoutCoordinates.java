// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name node.LayoutCoordinates.
package node;

public interface LayoutCoordinates {
    /** The modifier node these coordinates belong to. */
    ui.ModifierNode getNode();

    geometry.Bounds localBoundingBoxOf(LayoutCoordinates other, boolean clipBounds);

    long localToRoot(long relativeToLocal);
}
