package app.hashing;

/**
 * R8 outlines of the app's own code under the name HashHelpers: repeated byte-code sequences
 * (data-class hashCode steps, string concatenation) moved into static methods.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** One step of a data-class hashCode: adds the int's hash, then multiplies. */
    public static int intHashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
