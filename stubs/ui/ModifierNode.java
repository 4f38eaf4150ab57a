// Stand-in for androidx.compose.ui.Modifier.Node under the name ui.ModifierNode.
package ui;

/**
 * A node of a modifier chain. The stand-in host builds no node chains, so nodes stay detached unless a
 * caller links them.
 */
public class ModifierNode {
    /** The node this one delegates for (itself unless it is a delegate). */
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
