// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode (only its Companion instance is read).
package node;

public interface UiNode {
    Companion Companion = new Companion();

    final class Companion {
    }
}
