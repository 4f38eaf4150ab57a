// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name composition.ComposerDefaults: the one Empty object.
package composition;

public final class ComposerDefaults {
    public static final platform.EmptySlot EMPTY = platform.EmptySlot.INSTANCE;

    private ComposerDefaults() {
    }
}
