// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the name app.node.NodeFactory; platform.NodeSetters.Factory is all of them.
package app.node;

public interface NodeFactory {
}
