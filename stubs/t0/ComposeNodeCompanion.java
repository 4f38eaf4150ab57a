// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion instance under the name t0.ComposeNodeCompanion (only its getClass() is called).
package t0;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
