package B;

/**
 * R8 outlines of the app's own code under the name j_2: repeated byte-code sequences (data-class
 * hashCode steps, string concatenation, Compose key-hash and group-end sequences, path starts)
 * moved into static methods. Members that take a composer are the Compose composite-key-hash and
 * group-end sequences, written against the composer names the callers use.
 */
public final class j_2 {
    private j_2() {
    }

    /** One step of a data-class hashCode: adds the float's hash, then multiplies. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hashCode: adds the value's hash, then multiplies. */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data-class hashCode: adds the boolean's hash, then multiplies. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hashCode: adds the list's hash, then multiplies. */
    public static int e(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** Concatenates the two parts. */
    public static String h(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** Concatenates the two parts. */
    public static String i(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** Concatenates the three parts. */
    public static String j(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** Appends the two parts and returns the built string. */
    public static String n(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Concatenates the two parts. */
    public static String w(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** Concatenates the three parts. */
    public static String x(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /**
     * The composite-key-hash update of a new or moved node: remembers the hash, then applies it with the
     * node's SetCompositeKeyHash setter (Composer.apply).
     */
    public static void r(int hash, J.p_2 composer, int appliedHash, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }
    /**
     * The composite-key-hash update of a new or moved node: remembers the hash, then applies it with the
     * node's SetCompositeKeyHash setter (Composer.apply).
     */
    public static void r(int hash, androidx.compose.runtime.ComposerImpl composer, int appliedHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /** Closes three groups in a row; each flag says whether that group is a node. */
    public static void u(J.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** A new path builder whose path starts at the given point. */
    public static J.V0_2 f(float x, float y) {
        J.V0_2 builder = new J.V0_2(1);
        builder.i(x, y);
        return builder;
    }
}
