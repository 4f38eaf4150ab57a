// Stand-in for androidx.compose.runtime (remember, mutableStateOf, effects, Updater.set, updateChangedFlags) under the name compose.Updaters.
package compose;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(setter, composer, value) */
    public static void set(Object setter, Object composer, Object value) {
        ((platform.ComposerBase) composer).applySetter(setter, value);
    }
}
