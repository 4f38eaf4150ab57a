/*
 * Immutable value describing a proposed trade: plan id, instrument and exchange, side, quantity,
 * entry, stop and target levels, risk/reward, expiry and execution target. Every field is a
 * String, so equality is textual: a quantity of "10" and one of "10.0" make two approvals unequal.
 * equals, hashCode and toString cover all eleven fields in declaration order.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

public final class AutopilotApproval {
    public final String planId;
    public final String symbol;
    public final String exchange;
    public final String side;
    /**
     * Kept as text, and this class never parses it, so a caller has to convert it before doing any
     * arithmetic.
     */
    public final String quantity;
    public final String entry;
    public final String stop;
    public final String target;
    /**
     * The one field that hashCode treats as optional; a null riskReward adds 0 to the hash.
     */
    public final String riskReward;
    public final String expiresAt;
    public final String executionTarget;

    public AutopilotApproval(String planId, String symbol, String exchange, String side, String quantity, String entry, String stop, String target, String riskReward, String expiresAt, String executionTarget) {
        this.planId = planId;
        this.symbol = symbol;
        this.exchange = exchange;
        this.side = side;
        this.quantity = quantity;
        this.entry = entry;
        this.stop = stop;
        this.target = target;
        this.riskReward = riskReward;
        this.expiresAt = expiresAt;
        this.executionTarget = executionTarget;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutopilotApproval)) {
            return false;
        }
        AutopilotApproval that = (AutopilotApproval) other;
        // Every one of the eleven fields must match under the null-safe areEqual check.
        return Intrinsics.areEqual(this.planId, that.planId) &&
            Intrinsics.areEqual(this.symbol, that.symbol) &&
            Intrinsics.areEqual(this.exchange, that.exchange) &&
            Intrinsics.areEqual(this.side, that.side) &&
            Intrinsics.areEqual(this.quantity, that.quantity) &&
            Intrinsics.areEqual(this.entry, that.entry) &&
            Intrinsics.areEqual(this.stop, that.stop) &&
            Intrinsics.areEqual(this.target, that.target) &&
            Intrinsics.areEqual(this.riskReward, that.riskReward) &&
            Intrinsics.areEqual(this.expiresAt, that.expiresAt) &&
            Intrinsics.areEqual(this.executionTarget, that.executionTarget);
    }

    @Override
    public final int hashCode() {
        // Every field except riskReward is hashed without a null check. Each must be non-null
        // before an approval is hashed, even though equals tolerates nulls.
        int result = planId.hashCode();
        result = (result * 31) + symbol.hashCode();
        result = (result * 31) + exchange.hashCode();
        result = (result * 31) + side.hashCode();
        result = (result * 31) + quantity.hashCode();
        result = (result * 31) + entry.hashCode();
        result = (result * 31) + stop.hashCode();
        result = (result * 31) + target.hashCode();
        result = (result * 31) + (riskReward == null ? 0 : riskReward.hashCode());
        result = (result * 31) + expiresAt.hashCode();
        return (result * 31) + executionTarget.hashCode();
    }

    @Override
    public final String toString() {
        // Builds planId=..., symbol=... and so on inside AutopilotApproval( ), showing a null
        // field as null.
        StringBuilder stringBuilder = new StringBuilder("AutopilotApproval(");
        stringBuilder.append("planId=" + planId);
        stringBuilder.append(", symbol=" + symbol);
        stringBuilder.append(", exchange=" + exchange);
        stringBuilder.append(", side=" + side);
        stringBuilder.append(", quantity=" + quantity);
        stringBuilder.append(", entry=" + entry);
        stringBuilder.append(", stop=" + stop);
        stringBuilder.append(", target=" + target);
        stringBuilder.append(", riskReward=" + riskReward);
        stringBuilder.append(", expiresAt=" + expiresAt);
        stringBuilder.append(", executionTarget=" + executionTarget);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
