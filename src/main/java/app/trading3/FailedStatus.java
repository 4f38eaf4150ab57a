/*
 * An ActivityUiKt subtype holding a failure message, compared and hashed by message only; a null
 * message makes hashCode throw.
 */
package app.trading3;

import app.common.ComposeHelpers;
import app.ui.ActivityUiKt;
import J1.Intrinsics;

public final class FailedStatus extends ActivityUiKt {
    public final String message;

    public FailedStatus(String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        // Output is Failed(message=...), identical to FailedReason2's, so only the class, not the
        // text, separates the two.
        return ComposeHelpers.appendAndBuild(new StringBuilder("Failed(message="), this.message, ")");
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedStatus)) {
            return false;
        }
        FailedStatus that = (FailedStatus) other;
        if (!Intrinsics.a(this.message, that.message)) {
            return false;
        }
        return true;
    }
}
