/*
 * Failure value carrying one message that alone decides equality, hash and text.
 */
package app.trading3;

import app.ui.ActivityUiKt;

import kotlin.jvm.internal.Intrinsics;

public final class FailedError extends ActivityUiKt {
    public final String message;

    public FailedError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedError)) {
            return false;
        }
        FailedError failed = (FailedError) other;
        if (!Intrinsics.areEqual(this.message, failed.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message must be non-null here, even though equals accepts null, since hashCode is called
        // on it directly.
        int hash = this.message.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // Prints Failed(message=...), the same form FailedResult uses, so text output cannot tell
        // the two apart.
        StringBuilder builder = new StringBuilder("Failed(message=");
        builder.append(this.message).append(')');
        return builder.toString();
    }
}
