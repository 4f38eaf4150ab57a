// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (None) under the name input.VisualTransformations.
package input;

public final class VisualTransformations {
    public static final VisualTransformation NONE = new VisualTransformation() {
    };

    private VisualTransformations() {
    }
}
