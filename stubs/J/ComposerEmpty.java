// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name J.ComposerEmpty: the one Empty object.
package J;

public final class ComposerEmpty {
    public static final platform.EmptySlot INSTANCE = platform.EmptySlot.INSTANCE;

    private ComposerEmpty() {
    }
}
