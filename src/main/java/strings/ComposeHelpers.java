package strings;

/**
 * R8 outlines of the app's own code under the name ComposeHelpers: repeated byte-code sequences
 * (data-class hashCode steps, string concatenation) moved into static methods.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The count between a prefix and a suffix. */
    public static String countLabel(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** Concatenates the three parts. */
    public static String format(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
