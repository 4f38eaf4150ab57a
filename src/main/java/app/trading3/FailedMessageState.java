/*
 * A ConsentWidgets subtype carrying one failure message; it equals another FailedMessageState
 * whose message is equal.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;
import app.ui.ConsentWidgets;

public final class FailedMessageState extends ConsentWidgets {
    public final String message;

    public FailedMessageState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedMessageState)) {
            return false;
        }
        FailedMessageState that = (FailedMessageState) other;
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // message is hashed without a null check, so it must be non-null to hash, although the
        // constructor accepts null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(" +
            "message=" + this.message + ")";
    }
}
