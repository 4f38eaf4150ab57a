/*
 * Failure state that is a subtype of ActivityUiKt and carries one message string. Equality, hash
 * and printing depend on that message alone.
 */
package app.trading3;

import helpers.ComposeHelpers;
import app.ui.ActivityUiKt;

public final class FailedNotice extends ActivityUiKt {
    public final String message;

    public FailedNotice(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedNotice)) {
            return false;
        }
        FailedNotice that = (FailedNotice) other;
        return J1.j_2.a(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // message must be non-null here, since hashCode is called on it directly.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Failed(message=...), the same text FailedMessage produces, so logs cannot tell
        // the two apart although equals can.
        return ComposeHelpers.finish(new StringBuilder("Failed(message="), this.message, ")");
    }
}
