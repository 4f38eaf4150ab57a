/*
 * Immutable snapshot of one broker connection for onboarding: identifiers, the ConnectionState, a
 * status label, health and revocation flags, a required action, a raw list of capabilities and the
 * last successful sync time. equals, hashCode and toString all cover the same eleven fields in
 * declaration order.
 */
package app.trading3;

import java.util.ArrayList;

import helpers.ComposeHelpers;

public final class BrokerOnboardingView {
    public final String connectionId;
    public final String broker;
    public final String maskedAccountId;
    public final ConnectionState state;
    public final String statusLabel;
    public final boolean healthy;
    public final String requiredAction;
    /**
     * Raw list held by reference, so changing its elements after construction changes this view's
     * hashCode and equals results.
     */
    public final ArrayList capabilities;
    public final String lastSuccessfulSyncAt;
    public final boolean dataAvailable;
    public final boolean revoked;

    public BrokerOnboardingView(
            String connectionId,
            String broker,
            String maskedAccountId,
            ConnectionState state,
            String statusLabel,
            boolean healthy,
            String requiredAction,
            ArrayList capabilities,
            String lastSuccessfulSyncAt,
            boolean dataAvailable,
            boolean revoked) {
        J1.j_2.e(connectionId, "connectionId");
        J1.j_2.e(state, "state");
        this.connectionId = connectionId;
        this.broker = broker;
        this.maskedAccountId = maskedAccountId;
        this.state = state;
        this.statusLabel = statusLabel;
        this.healthy = healthy;
        this.requiredAction = requiredAction;
        this.capabilities = capabilities;
        this.lastSuccessfulSyncAt = lastSuccessfulSyncAt;
        this.dataAvailable = dataAvailable;
        this.revoked = revoked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrokerOnboardingView)) {
            return false;
        }
        BrokerOnboardingView that = (BrokerOnboardingView) other;
        // equals is called directly on broker, statusLabel, requiredAction and capabilities, so
        // those four must be non-null on this side. state is an enum compared by identity, and the
        // three booleans are compared with ==.
        return J1.j_2.a(this.connectionId, that.connectionId)
                && this.broker.equals(that.broker)
                && J1.j_2.a(this.maskedAccountId, that.maskedAccountId)
                && this.state == that.state
                && this.statusLabel.equals(that.statusLabel)
                && this.healthy == that.healthy
                && this.requiredAction.equals(that.requiredAction)
                && this.capabilities.equals(that.capabilities)
                && J1.j_2.a(this.lastSuccessfulSyncAt, that.lastSuccessfulSyncAt)
                && this.dataAvailable == that.dataAvailable
                && this.revoked == that.revoked;
    }

    @Override
    public final int hashCode() {
        int result = this.connectionId.hashCode();
        result = ComposeHelpers.combineString(result * 31, 31, this.broker);
        String maskedAccountId = this.maskedAccountId;
        // maskedAccountId may be null, and it then adds 0 before the multiply by 31, in the slot a
        // present value's hash would fill.
        result = (result + (maskedAccountId == null ? 0 : maskedAccountId.hashCode())) * 31;
        // state's hash joins here. Enum hashCode is identity-based, so this number can differ
        // between runs of the program even for equal views.
        int result2 = (this.state.hashCode() + result) * 31;
        result2 = ComposeHelpers.combineString(result2, 31, this.statusLabel);
        result2 = ComposeHelpers.combineBoolean(result2, 31, this.healthy);
        result2 = ComposeHelpers.combineString(result2, 31, this.requiredAction);
        result2 = ComposeHelpers.combineList(this.capabilities, result2, 31);
        String lastSuccessfulSyncAt = this.lastSuccessfulSyncAt;
        // lastSuccessfulSyncAt likewise adds 0 when null.
        result2 = (result2 + (lastSuccessfulSyncAt != null ? lastSuccessfulSyncAt.hashCode() : 0)) * 31;
        // dataAvailable is folded in through combineBoolean. revoked is then added last as
        // Boolean.hashCode, which is 1231 for true and 1237 for false, with no trailing multiply.
        return Boolean.hashCode(this.revoked) + ComposeHelpers.combineBoolean(result2, 31, this.dataAvailable);
    }

    @Override
    public final String toString() {
        return "BrokerOnboardingView(connectionId=" + this.connectionId
                + ", broker=" + this.broker
                + ", maskedAccountId=" + this.maskedAccountId
                + ", state=" + this.state
                + ", statusLabel=" + this.statusLabel
                + ", healthy=" + this.healthy
                + ", requiredAction=" + this.requiredAction
                + ", capabilities=" + this.capabilities
                + ", lastSuccessfulSyncAt=" + this.lastSuccessfulSyncAt
                + ", dataAvailable=" + this.dataAvailable
                + ", revoked=" + this.revoked + ")";
    }
}
