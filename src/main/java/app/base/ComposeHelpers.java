package app.base;

/**
 * R8 outlines of the app's own code under the name ComposeHelpers: repeated byte-code sequences
 * (data-class hashCode steps, string concatenation, Compose key-hash and group-end sequences, path
 * starts) moved into static methods.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Appends the two parts and returns the built string. */
    public static String appendValueAndClose(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** One step of a data-class hashCode: adds the boolean's hash, then multiplies. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hashCode: adds the value's hash, then multiplies. */
    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
