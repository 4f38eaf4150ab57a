package B;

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
    public static String appendLines(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Concatenates the two parts. */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** Concatenates the two parts. */
    public static String concatText(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** The count between a prefix and a suffix. */
    public static String countLabel(int count, String prefix, String suffix) {
        return prefix + count + suffix;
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

    /** Concatenates the two parts. */
    public static String joinText(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** Concatenates the three parts. */
    public static String wrapText(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** Closes three groups in a row; each flag says whether that group is a node. */
    public static void endBlock(J.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** Closes three groups in a row; each flag says whether that group is a node. */
    public static void endGroups(J.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /**
     * The composite-key-hash update of a new or moved node: remembers the hash, then applies it with the
     * node's SetCompositeKeyHash setter (Composer.apply).
     */
    public static void setKeyHash(int hash, J.p_2 composer, int appliedHash, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /**
     * The composite-key-hash update of a new or moved node: remembers the hash, then applies it with the
     * node's SetCompositeKeyHash setter (Composer.apply).
     */
    public static void updateKey(int hash, J.Composer composer, int appliedHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /**
     * The composite-key-hash update of a new or moved node: remembers the hash, then applies it with the
     * node's SetCompositeKeyHash setter (Composer.apply).
     */
    public static void updateKeyHash(int hash, J.p_2 composer, int appliedHash, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }
}
