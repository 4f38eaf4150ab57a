// Stand-in for androidx.compose.ui.Modifier.Node (with BringIntoViewResponder's bringChildIntoView) under the name modifier.ModifierNode.
package modifier;

import bringintoview.BringIntoViewRequester;

public abstract class ModifierNode extends ui.ModifierNode implements node.ComposeScope {
    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** Brings the child's bounds into view through this node when it is a bring-into-view requester. */
    public Object bringChildIntoView(node.NodeCoordinator childCoordinates, callbacks.ScrollToContent boundsProvider,
            coroutines.ContinuationBase continuation) {
        if (this instanceof BringIntoViewRequester) {
            return ((BringIntoViewRequester) this).bringIntoView(childCoordinates, boundsProvider, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
