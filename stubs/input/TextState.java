// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the name input.TextState.
package input;

public interface TextState {
}
