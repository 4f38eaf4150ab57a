// Stand-in for androidx.compose.runtime (remember, mutableStateOf, effects, Updater.set, updateChangedFlags) under the name J.ComposerUtils.
package J;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set(setter, composer, value) */
    public static void set(Object setter, Object composer, Object value) {
        ((platform.ComposerBase) composer).applySetter(setter, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
