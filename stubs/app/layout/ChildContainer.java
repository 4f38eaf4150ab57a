// Stand-in for androidx.compose.ui.node.DelegatingNode under the name app.layout.ChildContainer.
package app.layout;

public class ChildContainer extends app.nodes.NodeLink {
    /** The first delegate. */
    public app.nodes.NodeLink firstChild;
}
