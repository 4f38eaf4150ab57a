package app.compose;

/**
 * R8 outlines of the app's own code under the name ComposeHelpers: repeated byte-code sequences
 * (data-class hashCode steps, string concatenation, Compose key-hash and group-end sequences, path
 * starts) moved into static methods. Members that take a composer are the Compose
 * composite-key-hash and group-end sequences, written against the composer names the callers use.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The composite-key-hash update of a new or moved node: remembers the hash, then applies it with the
     * node's SetCompositeKeyHash setter (Composer.apply).
     */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }
}
