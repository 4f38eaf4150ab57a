// Stand-in for androidx.compose.ui.Modifier.Node (as a traversable scope) under the name uicore.ModifierNode.
package uicore;

public class ModifierNode extends app.nodes.NodeLink implements node.ComposeScope {
}
