// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name app.runtime.ComposerEmpty: the one Empty object.
package app.runtime;

public final class ComposerEmpty {
    public static final platform.EmptySlot EMPTY = platform.EmptySlot.INSTANCE;

    private ComposerEmpty() {
    }
}
