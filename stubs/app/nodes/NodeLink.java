// Stand-in for androidx.compose.ui.Modifier.Node (as the ModifierLocal code walks it) under the name app.nodes.NodeLink.
package app.nodes;

/** A modifier node; the stand-in host links no chains, so it stays detached unless a caller links it. */
public class NodeLink {
    public NodeLink node = this;
    public NodeLink parent;
    public NodeLink child;
    public int selfKindSet;
    public int childKindSet;
    public boolean attached;
}
