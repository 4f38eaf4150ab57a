// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the obfuscated name y.Q_2; the other KeyboardOptions names extend it.
package y;

public class Q_2 {
    public final Object options;
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    /** (capitalization or autoCorrect, keyboardType, imeAction, default mask) */
    public Q_2(Object options, int keyboardType, int imeAction, int defaults) {
        this.options = options;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
