// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerDefaults: the one Empty object.
package runtime;

public final class ComposerDefaults {
    public static final platform.EmptySlot empty = platform.EmptySlot.INSTANCE;

    private ComposerDefaults() {
    }
}
