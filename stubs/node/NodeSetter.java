// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under the name node.NodeSetter; platform.NodeSetters.Setter is all of them.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
