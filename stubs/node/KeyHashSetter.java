// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under the name node.KeyHashSetter; platform.NodeSetters.Setter is all of them.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
