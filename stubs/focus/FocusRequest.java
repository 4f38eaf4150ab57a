// Stand-in for androidx.compose.ui.focus.FocusDirection's request (the focus-move request) under the name focus.FocusRequest.
package focus;

public interface FocusRequest {
}
