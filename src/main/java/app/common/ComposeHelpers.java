package app.common;

/**
 * Small steps the compiler moved out of the screens and the data classes: string joins, the
 * data-class hash steps and the composite-key update of an emitted node.
 */
public final class ComposeHelpers {

    public static final String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static final String concat(String first, String second) {
        return first + second;
    }

    public static final String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static final String concat3(String first, Object second, String third) {
        return first + second + third;
    }

    /** (hash + Boolean.hashCode(value)) after the multiply: hash * factor + value's hash. */
    public static final int hashWithBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** hash plus the string's hash (0 for null), times factor. */
    public static final int hashWithString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Records the node's composite key hash in the composer's slot. */
    public static final void updateCompositeKeyHash(int keyHash, Object composer, int hash, Object setter) {
        ((J.p_2) composer).e0(Integer.valueOf(hash));
    }
}
