/*
 * Failure state that is a subtype of AuthScreenKt and carries one message string. Equality, hash
 * and printing depend on that message alone.
 */
package app.trading3;

import app.auth.ui.AuthScreenKt;
import helpers.ComposeHelpers;

public final class FailedMessage extends AuthScreenKt {
    public final String message;

    public FailedMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedMessage)) {
            return false;
        }
        FailedMessage that = (FailedMessage) other;
        return J1.j_2.a(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // message must be non-null here, since hashCode is called on it directly.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Failed(message=...), the same text FailedNotice produces, so logs cannot tell
        // the two apart although equals can.
        return ComposeHelpers.finish(new StringBuilder("Failed(message="), this.message, ")");
    }
}
