// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under the name t0.NodeSetter; platform.NodeSetters.Setter is all of them.
package t0;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
