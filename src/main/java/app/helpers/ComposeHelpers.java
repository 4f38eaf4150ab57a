package app.helpers;

/**
 * R8 outlines of the app's own code under the name ComposeHelpers: repeated byte-code sequences
 * (data-class hashCode steps, string concatenation, Compose key-hash and group-end sequences, path
 * starts) moved into static methods. Members that take a composer are the Compose
 * composite-key-hash and group-end sequences, written against the composer names the callers use.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Concatenates the three parts. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** Appends the two parts and returns the built string. */
    public static String finishString(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** One step of a data-class hashCode: adds the boolean's hash, then multiplies. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hashCode: adds the list's hash, then multiplies. */
    public static int hashList(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** One step of a data-class hashCode: adds the value's hash, then multiplies. */
    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A new path builder whose path starts at the given point. */
    public static app.runtime.PathBuilder startPath(float x, float y) {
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
