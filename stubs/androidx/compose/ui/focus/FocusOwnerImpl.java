// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its real name.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function0;

/**
 * Holds a new root focus target and the clear-focus callback; this stub never invokes that
 * callback.
 */
public class FocusOwnerImpl {
    public final focus.FocusTarget rootFocusNode = new focus.FocusTarget();
    public final Function0<?> onClearFocusForOwner;

    public FocusOwnerImpl(Function0<?> onClearFocusForOwner) {
        this.onClearFocusForOwner = onClearFocusForOwner;
    }
}
