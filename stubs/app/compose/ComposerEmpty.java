// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name app.compose.ComposerEmpty: the one Empty object.
package app.compose;

public final class ComposerEmpty {
    public static final platform.EmptySlot empty = platform.EmptySlot.INSTANCE;

    private ComposerEmpty() {
    }
}
