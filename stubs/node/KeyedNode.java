// Stand-in for androidx.compose.ui.node.TraversableNode under the name node.KeyedNode.
package node;

public interface KeyedNode {
    Object getKey();
}
