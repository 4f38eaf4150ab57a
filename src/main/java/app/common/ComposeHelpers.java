package app.common;

/**
 * R8 outlines of the app's own code under the name ComposeHelpers: repeated byte-code sequences
 * (data-class hashCode steps, string concatenation, Compose key-hash and group-end sequences, path
 * starts) moved into static methods. Members that take a composer are the Compose
 * composite-key-hash and group-end sequences, written against the composer names the callers use.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Appends the two parts and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Concatenates the two parts. */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** Concatenates the three parts. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** Concatenates the three parts. */
    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** One step of a data-class hashCode: adds the boolean's hash, then multiplies. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hashCode: adds the value's hash, then multiplies. */
    public static int hashWithString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * The composite-key-hash update of a new or moved node: remembers the hash, then applies it with the
     * node's SetCompositeKeyHash setter (Composer.apply).
     */
    public static void updateCompositeKeyHash(int hash, app.compose.Composer composer, int appliedHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }
}
