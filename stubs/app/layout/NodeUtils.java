// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireCoordinator, pop, addLayoutNodeChildren) under the name app.layout.NodeUtils.
package app.layout;

import app.collections.ObjectVector;
import app.nodes.NodeLink;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The coordinator of the node's layout node; the stand-in host builds no layout-node tree, so none. */
    public static NodeCoordinator coordinatorOf(Object node) {
        return null;
    }

    /** The last node of the queue, removed; null when there is no queue or it is empty. */
    public static NodeLink popNode(ObjectVector queue) {
        if (queue == null || !queue.isNotEmpty()) {
            return null;
        }
        return (NodeLink) queue.removeAt(queue.size - 1);
    }

    /** Pushes the heads of the node's child layout nodes; there are none without a layout-node tree. */
    public static void pushChildren(ObjectVector queue, NodeLink node) {
    }
}
