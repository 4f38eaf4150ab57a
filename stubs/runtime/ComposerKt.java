// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerKt: the one Empty object.
package runtime;

public final class ComposerKt {
    public static final platform.EmptySlot Empty = platform.EmptySlot.INSTANCE;

    private ComposerKt() {
    }
}
