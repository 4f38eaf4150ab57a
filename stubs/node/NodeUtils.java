// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutCoordinates, requireView) under the name node.NodeUtils.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The node's coordinates; a node the host has not attached has none. */
    public static LayoutCoordinates requireCoordinates(NodeHolder node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The view that owns the node; a node the host has not attached has none. */
    public static android.view.View requireView(NodeHolder node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
