// Stand-in for androidx.compose.ui.focus.FocusInteropUtils (FocusDirection to android direction, requestInteropFocus) under the name focus.FocusHelpers.
package focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    /** The android View.FOCUS_* direction of a FocusDirection value, or null for Enter/Exit. */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean requestFocusFrom(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
