// Stand-in for androidx.compose.runtime (remember, mutableStateOf, effects, Updater.set, updateChangedFlags) under the name compose.ComposerUtils.
package compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set(setter, composer, value) */
    public static void updateNode(Object setter, Object composer, Object value) {
        ((platform.ComposerBase) composer).applySetter(setter, value);
    }
}
