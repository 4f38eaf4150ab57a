// Stand-in for androidx.compose.ui.node.DelegatableNode under the name node.NodeHolder.
package node;

public interface NodeHolder {
}
