// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under the name t0.h_2; platform.NodeSetters.Setter is all of them.
package t0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
