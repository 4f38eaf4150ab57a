/*
 * AutopilotState carrying a failure message; equality, hash and text all depend on the message
 * only.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult extends AutopilotState {
    public final String message;

    public FailedResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult failed = (FailedResult) other;
        if (!Intrinsics.areEqual(this.message, failed.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so a null message that equals would accept throws
        // here.
        int hash = this.message.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // Output starts with Failed( rather than the class name, matching FailedError's format.
        StringBuilder builder = new StringBuilder("Failed(message=");
        builder.append(this.message).append(')');
        return builder.toString();
    }
}
