/*
 * Failure result holding one reason string. It implements ResultState and compares, hashes and
 * prints by that reason alone.
 */
package app.trading3;

import helpers.ComposeHelpers;

public final class FailedReason implements ResultState {
    public final String reason;

    public FailedReason(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedReason)) {
            return false;
        }
        FailedReason that = (FailedReason) other;
        return J1.j_2.a(this.reason, that.reason);
    }

    @Override
    public final int hashCode() {
        // reason must be non-null, and its string hash is the whole hash, so a reason of "x"
        // hashes to 120.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.finish(new StringBuilder("Failed(reason="), this.reason, ")");
    }
}
