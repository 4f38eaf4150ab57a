// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name input.TextFieldStyle; one link of the KeyboardOptions chain (y.Q_2 ...).
package input;

public class TextFieldStyle extends keyboard.KeyboardOptions {
    public TextFieldStyle(Object options, int keyboardType, int imeAction, int defaults) {
        super(options, keyboardType, imeAction, defaults);
    }
}
