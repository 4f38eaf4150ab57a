// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the name t0.i_2; platform.NodeSetters.Factory is all of them.
package t0;

public interface i_2 {
}
