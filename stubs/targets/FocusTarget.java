// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name targets.FocusTarget.
package targets;

public interface FocusTarget {
}
