// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (addLayoutNodeChildren, pop) under the name nodes.NodeChains.
package nodes;

import ui.ModifierNode;

public final class NodeChains {
    private NodeChains() {
    }

    /** Pushes the heads of the node's child layout nodes; the stand-in host builds no layout-node tree, so there are none. */
    public static void addChildren(vector.GrowableArray stack, ModifierNode node) {
    }

    /** The last node of the stack, removed; null when there is no stack or it is empty. */
    public static ModifierNode pop(vector.GrowableArray stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
