// Stand-in for androidx.compose.ui.node.LayoutNode's head node (what a layout-node slot holds) under the name app.layout.NodeHolder.
package app.layout;

public class NodeHolder extends app.nodes.NodeLink {
}
