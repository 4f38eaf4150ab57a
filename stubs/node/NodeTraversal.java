// Stand-in for androidx.compose.ui.node.TraversableNodeKt / DelegatableNodeKt (findNearestAncestor, requireCoordinator) under the name node.NodeTraversal.
package node;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The nearest ancestor node with this traverse key, or null. */
    public static Object findAncestor(ComposeScope scope, Object key) {
        if (!(scope instanceof ui.ModifierNode)) {
            return null;
        }
        for (ui.ModifierNode n = ((ui.ModifierNode) scope).parent; n != null; n = n.parent) {
            if (n instanceof KeyedNode && key.equals(((KeyedNode) n).getKey())) {
                return n;
            }
        }
        return null;
    }

    /** The node's coordinator; a node the host has not attached has none. */
    public static NodeCoordinator requireCoordinates(ComposeScope scope) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
