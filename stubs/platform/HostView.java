// Stand-in for androidx.compose.ui.platform.AndroidComposeView (focus search and pending actions) under the name platform.HostView.
package platform;

import android.content.Context;

public abstract class HostView extends android.view.ViewGroup {
    public final vectors.CallbackVector pendingActions;

    protected HostView(Context context, vectors.CallbackVector pendingActions) {
        super(context);
        this.pendingActions = pendingActions;
    }

    /** The bounds of the focused node, or null. */
    public abstract geometry.Bounds getFocusedBounds();
}
