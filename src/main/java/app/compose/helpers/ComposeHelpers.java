package app.compose.helpers;

/**
 * R8 outlines of the app's own code under the name ComposeHelpers: repeated byte-code sequences
 * (data-class hashCode steps, string concatenation, Compose key-hash and group-end sequences, path
 * starts) moved into static methods. Members that take a composer are the Compose
 * composite-key-hash and group-end sequences, written against the composer names the callers use.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Concatenates the two parts. */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** A new path builder whose path starts at the given point. */
    public static app.runtime.PathBuilder newPath(float x, float y) {
        app.runtime.PathBuilder builder = new app.runtime.PathBuilder(1);
        builder.moveTo(x, y);
        return builder;
    }

    /**
     * The composite-key-hash update of a new or moved node: remembers the hash, then applies it with the
     * node's SetCompositeKeyHash setter (Composer.apply).
     */
    public static void updateCompositeKeyHash(int hash, app.runtime.Composer composer, int appliedHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }
}
