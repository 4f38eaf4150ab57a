/*
 * Stores the latest focus status and calls focusListener only when a status differs from the
 * stored one.
 */
package focus;

public final class FocusStateNode extends ui.ModifierNode implements FocusStateListener {
    public functions.Callback focusListener;
    public FocusStatus focusState;

    @Override
    public final void setFocusState(FocusStatus focusState) {
        if (!runtime.Checks.areEqual(this.focusState, focusState)) {
            this.focusState = focusState;
            focusListener.invoke(focusState);
        }
    }
}
