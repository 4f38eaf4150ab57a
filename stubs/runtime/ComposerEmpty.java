// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerEmpty: the one Empty object.
package runtime;

public final class ComposerEmpty {
    public static final platform.EmptySlot EMPTY = platform.EmptySlot.INSTANCE;
    public static final platform.EmptySlot VALUE = platform.EmptySlot.INSTANCE;
    public static final platform.EmptySlot empty = platform.EmptySlot.INSTANCE;

    private ComposerEmpty() {
    }
}
