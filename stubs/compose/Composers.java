// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name compose.Composers: the one Empty object.
package compose;

public final class Composers {
    public static final platform.EmptySlot EMPTY = platform.EmptySlot.INSTANCE;

    private Composers() {
    }
}
