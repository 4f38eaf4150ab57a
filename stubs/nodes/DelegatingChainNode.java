// Stand-in for androidx.compose.ui.node.DelegatingNode under the name nodes.DelegatingChainNode.
package nodes;

public class DelegatingChainNode extends ui.ModifierNode {
    /** The first delegate; further ones follow through child. */
    public ui.ModifierNode delegate;
}
