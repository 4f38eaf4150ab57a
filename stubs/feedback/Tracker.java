// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (performHapticFeedback) under the name feedback.Tracker.
package feedback;

public interface Tracker {
    void track(int type);
}
