// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name compose.ComposerEmpty: the one Empty object.
package compose;

public final class ComposerEmpty {
    public static final platform.EmptySlot EMPTY = platform.EmptySlot.INSTANCE;

    private ComposerEmpty() {
    }
}
