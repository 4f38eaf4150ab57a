package app.util;

/**
 * R8 outlines of the app's own code under the name ComposeHelpers: repeated byte-code sequences
 * (data-class hashCode steps, string concatenation, Compose key-hash and group-end sequences, path
 * starts) moved into static methods.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** One step of a data-class hashCode: adds the boolean's hash, then multiplies. */
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hashCode: adds the value's hash, then multiplies. */
    public static int addStringHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the two parts and returns the built string. */
    public static String appendAndClose(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** One step of a data-class hashCode: adds the boolean's hash, then multiplies. */
    public static int booleanHashStep(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends the two parts and returns the built string. */
    public static String finishToString(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** One step of a data-class hashCode: adds the list's hash, then multiplies. */
    public static int listHashStep(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** One step of a data-class hashCode: adds the value's hash, then multiplies. */
    public static int stringHashStep(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
