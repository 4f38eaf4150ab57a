// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback under the obfuscated name j0.b_2.
package j0;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** Haptic feedback through the host view; type 0 is LongPress, 9 TextHandleMove. */
public final class b_2 implements a_2, feedback.TrackerHolder, feedback.Tracker {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    /** performHapticFeedback(type). */
    public void a(int type) {
        view.performHapticFeedback(type == 9 ? HapticFeedbackConstants.TEXT_HANDLE_MOVE : HapticFeedbackConstants.LONG_PRESS);
    }

    @Override
    public void track(int type) {
        a(type);
    }
}
