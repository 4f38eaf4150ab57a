package hashing;

/**
 * R8 outlines of the app's own code under the name IntHashUtil: repeated byte-code sequences
 * (data-class hashCode steps, string concatenation) moved into static methods.
 */
public final class IntHashUtil {
    private IntHashUtil() {
    }

    /** One step of a data-class hashCode: adds the int's hash, then multiplies. */
    public static int hashWithInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hashCode: adds the int's hash, then multiplies. */
    public static int mixIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
