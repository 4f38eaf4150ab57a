// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name input.TextState; one link of the KeyboardOptions chain (y.Q_2 ...).
package input;

public class TextState extends y.Q_2 {
    public TextState(Object options, int keyboardType, int imeAction, int defaults) {
        super(options, keyboardType, imeAction, defaults);
    }
}
