// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name input.KeyboardOptions; one link of the KeyboardOptions chain (y.Q_2 ...).
package input;

public class KeyboardOptions extends input.TextState {
    public KeyboardOptions(Object options, int keyboardType, int imeAction, int defaults) {
        super(options, keyboardType, imeAction, defaults);
    }
}
