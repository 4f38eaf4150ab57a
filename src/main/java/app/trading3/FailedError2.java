/*
 * A ConsentWidgets subtype carrying a failure message; equality and hash depend on message alone,
 * and hashCode dereferences it, so message must be non-null to be hashed.
 */
package app.trading3;

import app.common.ComposeHelpers;
import app.ui.ConsentWidgets;
import J1.Intrinsics;

public final class FailedError2 extends ConsentWidgets {
    public final String message;

    public FailedError2(String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        // Renders as Failed(message=...), the same text FailedReason2 and FailedStatus produce, so
        // log output does not tell these classes apart though equals does.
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
        if (!(other instanceof FailedError2)) {
            return false;
        }
        FailedError2 that = (FailedError2) other;
        if (!Intrinsics.a(this.message, that.message)) {
            return false;
        }
        return true;
    }
}
