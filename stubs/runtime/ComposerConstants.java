// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerConstants: the one Empty object.
package runtime;

public final class ComposerConstants {
    public static final platform.EmptySlot EMPTY = platform.EmptySlot.INSTANCE;

    private ComposerConstants() {
    }
}
