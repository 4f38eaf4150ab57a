// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope under the name app.modifier.ModifierNode.
package app.modifier;

public interface ModifierNode {
    /** The value of the ModifierLocal for this node. */
    Object getLocal(ModifierLocalKey key);
}
