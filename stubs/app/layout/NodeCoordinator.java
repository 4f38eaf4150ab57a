// Stand-in for androidx.compose.ui.node.NodeCoordinator (as the ModifierLocal code walks it) under the name app.layout.NodeCoordinator.
package app.layout;

public class NodeCoordinator {
    /** The layout node this coordinator belongs to. */
    public app.slots.ComposableSlot slot;
    private final NodeCoordinator parent;

    public NodeCoordinator(NodeCoordinator parent) {
        this.parent = parent;
    }

    public NodeCoordinator parent() {
        return parent;
    }
}
