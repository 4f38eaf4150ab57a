/*
 * A BrokerResult that records why a broker operation failed; two results are equal when their
 * reason text is equal.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements BrokerResult {
    public final String reason;

    public FailedState(String reason) {
        // Throws at construction when reason is null. That lets hashCode and toString use reason
        // without a null check.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState that = (FailedState) other;
        return Intrinsics.areEqual(this.reason, that.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Failed(");
        stringBuilder.append("reason=" + reason);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
