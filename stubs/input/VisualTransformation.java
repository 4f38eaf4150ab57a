// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name input.VisualTransformation.
package input;

public interface VisualTransformation {
}
