// Stand-in for androidx.compose.runtime (remember, mutableStateOf, effects, Updater.set, updateChangedFlags) under the name composer.ComposerUtils.
package composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** mutableStateOf(value, policy) */
    public static platform.StateImpl mutableStateOf(Object value, Object policy) {
        return new platform.StateImpl(value, policy);
    }
}
