// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt under the name focus.FocusEvents.
package focus;

public final class FocusEvents {
    private FocusEvents() {
    }

    /** The combined state of the focus targets below the listener: the stand-in host links none, so Inactive. */
    public static FocusStatus computeFocusStatus(FocusStateListener listener) {
        return FocusStatus.Inactive;
    }

    /** Tells the focus-event nodes above the target; the stand-in host links none. */
    public static void refreshEventNodes(FocusTarget target) {
    }
}
