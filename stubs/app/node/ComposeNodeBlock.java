// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under the name app.node.ComposeNodeBlock; platform.NodeSetters.Setter is all of them.
package app.node;

public interface ComposeNodeBlock extends kotlin.jvm.functions.Function2 {
}
