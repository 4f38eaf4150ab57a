// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the name t0.NodeFactory; platform.NodeSetters.Factory is all of them.
package t0;

public interface NodeFactory {
}
