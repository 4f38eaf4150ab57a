// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name focus.FocusTarget.
package focus;

/** A focus target; nothing takes focus in the stand-in host, so it stays Inactive unless set. */
public class FocusTarget extends ui.ModifierNode {
    public FocusStatus focusState = FocusStatus.Inactive;

    public FocusStatus getFocusStatus() {
        return focusState;
    }

    /** Re-reads the focus properties; without focus properties there is nothing to change. */
    public void invalidateFocus() {
    }
}
