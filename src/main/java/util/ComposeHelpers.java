package util;

/**
 * R8 outlines of the app's own code under the name ComposeHelpers: repeated byte-code sequences
 * (data-class hashCode steps, string concatenation, Compose key-hash and group-end sequences, path
 * starts) moved into static methods.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Appends the two parts and returns the built string. */
    public static String appendAndFinish(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Concatenates the two parts. */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** One step of a data-class hashCode: adds the list's hash, then multiplies. */
    public static int hashList(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** One step of a data-class hashCode: adds the value's hash, then multiplies. */
    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
