// Stand-in for androidx.compose.runtime (remember, mutableStateOf, effects, Updater.set, updateChangedFlags) under the name app.compose.ComposerUtils.
package app.compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** mutableStateOf(value, policy) */
    public static platform.StateImpl mutableStateOf(Object value, Object policy) {
        return new platform.StateImpl(value, policy);
    }

    /** Updater.set(setter, composer, value) */
    public static void set(Object setter, Object composer, Object value) {
        ((platform.ComposerBase) composer).applySetter(setter, value);
    }
}
