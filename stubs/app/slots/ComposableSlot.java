// Stand-in for androidx.compose.ui.node.LayoutNode (as the ModifierLocal code walks it: its node chain's head and tail) under the name app.slots.ComposableSlot.
package app.slots;

public class ComposableSlot {
    /** nodes.head: the first modifier node. */
    public Object node;
    /** nodes.tail: the last modifier node. */
    public Object value;
}
