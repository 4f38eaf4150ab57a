// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion instance under the name app.node.ComposeNodeCompanion (only its getClass() is called).
package app.node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion instance = INSTANCE;

    private ComposeNodeCompanion() {
    }
}
