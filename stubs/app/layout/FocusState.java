// Stand-in for androidx.compose.ui.focus.FocusState under the name app.layout.FocusState.
package app.layout;

public interface FocusState {
}
