// Stand-in for androidx.compose.runtime (remember, mutableStateOf, effects, Updater.set, updateChangedFlags) under the name composition.NodeUpdater.
package composition;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(setter, composer, value) */
    public static void set(Object setter, Object composer, Object value) {
        ((platform.ComposerBase) composer).applySetter(setter, value);
    }
}
