// Stand-in for androidx.compose.ui.node.DelegatableNode under the name nodes.ChainNode.
package nodes;

public interface ChainNode {
}
