// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the name node.ComposeNodeFactory; platform.NodeSetters.Factory is all of them.
package node;

public interface ComposeNodeFactory {
}
