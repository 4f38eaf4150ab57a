// Stand-in for androidx.compose.runtime (remember, mutableStateOf, effects, Updater.set, updateChangedFlags) under the name app.runtime.ComposerUtils.
package app.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set(setter, composer, value) */
    public static void set(Object setter, Object composer, Object value) {
        ((platform.ComposerBase) composer).applySetter(setter, value);
    }

    /** Updater.set(setter, composer, value) */
    public static void update(Object setter, Object composer, Object value) {
        ((platform.ComposerBase) composer).applySetter(setter, value);
    }
}
