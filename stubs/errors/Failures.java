// Stand-in for kotlin.PreconditionsKt's error(message) (throws IllegalStateException) under the name errors.Failures.
package errors;

public final class Failures {
    private Failures() {
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
