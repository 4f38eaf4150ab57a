// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name feedback.TrackerHolder.
package feedback;

public interface TrackerHolder {
}
