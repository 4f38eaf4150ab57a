/*
 * An ActivityUiKt subtype carrying a failure message; equals and hashCode use message alone, and
 * message must be non-null for hashCode.
 */
package app.trading3;

import app.common.ComposeHelpers;
import app.ui.ActivityUiKt;
import J1.Intrinsics;

public final class FailedReason2 extends ActivityUiKt {
    public final String message;

    public FailedReason2(String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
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
        // The instanceof check makes a FailedStatus with the same message unequal, even though
        // both classes extend ActivityUiKt and print identically.
        if (!(other instanceof FailedReason2)) {
            return false;
        }
        FailedReason2 that = (FailedReason2) other;
        if (!Intrinsics.a(this.message, that.message)) {
            return false;
        }
        return true;
    }
}
