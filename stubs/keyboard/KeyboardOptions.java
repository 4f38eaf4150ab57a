// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name keyboard.KeyboardOptions; one link of the KeyboardOptions chain (y.Q_2 ...).
package keyboard;

public class KeyboardOptions extends input.KeyboardOptions {
    public KeyboardOptions(Object options, int keyboardType, int imeAction, int defaults) {
        super(options, keyboardType, imeAction, defaults);
    }
}
