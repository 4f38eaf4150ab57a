// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under the name node.ComposeNodeBlock; platform.NodeSetters.Setter is all of them.
package node;

public interface ComposeNodeBlock extends kotlin.jvm.functions.Function2 {
}
