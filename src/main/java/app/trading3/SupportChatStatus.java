/*
 * Immutable status record of provider, state, optional model and a trading flag, with equality
 * over all four and a hash built in that order with multiplier 31.
 */
package app.trading3;

public final class SupportChatStatus {
    public final boolean canTrade;
    public final String model;
    public final String provider;
    public final String state;

    /**
     * Argument order differs from field declaration order.
     */
    public SupportChatStatus(String provider, String state, String model, boolean canTrade) {
        this.provider = provider;
        this.state = state;
        this.model = model;
        this.canTrade = canTrade;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportChatStatus)) {
            return false;
        }
        SupportChatStatus supportChatStatus = (SupportChatStatus) obj;
        return J1.Intrinsics.a(this.provider, supportChatStatus.provider) && J1.Intrinsics.a(this.state, supportChatStatus.state) && J1.Intrinsics.a(this.model, supportChatStatus.model) && this.canTrade == supportChatStatus.canTrade;
    }

    @Override
    public final int hashCode() {
        // provider is dereferenced directly and must be non-null before hashing.
        int hash = B.j_2.c(this.provider.hashCode() * 31, 31, this.state);
        String model = this.model;
        // A null model contributes 0; Boolean.hashCode adds 1231 for true or 1237 for false,
        // unmultiplied.
        return Boolean.hashCode(this.canTrade) + ((hash + (model == null ? 0 : model.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SupportChatStatus(provider=" + this.provider + ", state=" + this.state + ", model=" + this.model + ", canTrade=" + this.canTrade + ")";
    }
}
