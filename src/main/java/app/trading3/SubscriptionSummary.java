/*
 * Immutable pair of a requested plan and creation time, with equality over both fields and a
 * matching hash.
 */
package app.trading3;

public final class SubscriptionSummary {
    public final String requestedPlan;
    public final String createdAt;

    public SubscriptionSummary(String requestedPlan, String createdAt) {
        this.requestedPlan = requestedPlan;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionSummary)) {
            return false;
        }
        SubscriptionSummary subscriptionSummary = (SubscriptionSummary) obj;
        return J1.Intrinsics.a(this.requestedPlan, subscriptionSummary.requestedPlan) && J1.Intrinsics.a(this.createdAt, subscriptionSummary.createdAt);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null in either throws; the value is createdAt hash
        // plus 31 times requestedPlan hash.
        return this.createdAt.hashCode() + (this.requestedPlan.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Output starts with SubscriptionRequestSummary(, not the class name, which matters when
        // searching logs.
        return "SubscriptionRequestSummary(requestedPlan=" + this.requestedPlan + ", createdAt=" + this.createdAt + ")";
    }
}
