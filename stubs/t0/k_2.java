// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion instance under the name t0.k_2 (only its getClass() is called).
package t0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
