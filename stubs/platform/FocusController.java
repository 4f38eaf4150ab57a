// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (focus search entry) under the name platform.FocusController.
package platform;

public class FocusController {
    /** Moves focus as asked; the stand-in host keeps no focus targets, so focus does not move. */
    public static Object handleFocus(FocusController controller, focus.FocusRequest request, targets.FocusTarget target) {
        return Boolean.FALSE;
    }
}
