// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (a ModifierLocal consumer) under the name app.layout.ConsumerNode.
package app.layout;

import java.util.HashSet;

public class ConsumerNode extends app.nodes.NodeLink {
    /** The keys it has read. */
    public final HashSet keySet = new HashSet();
    /** The modifier element it stands for. */
    public Object source;
}
