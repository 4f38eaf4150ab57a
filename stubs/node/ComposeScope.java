// Stand-in for androidx.compose.ui.node.DelegatableNode (a traversable one) under the name node.ComposeScope.
package node;

public interface ComposeScope extends NodeHolder {
}
