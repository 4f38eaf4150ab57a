/*
 * Immutable record of seven strings describing one exchange's trading state, with field-wise
 * equality, a 31-multiplier hash and a text form listing fields in constructor order. opensAt and
 * closesAt may be null without breaking hashing; exchange and nextChangeAt are dereferenced
 * directly and must be set.
 */
package app.trading3;

public final class ExchangeStatus {
    public final String closesAt;
    public final String exchange;
    public final String label;
    public final String nextChangeAt;
    public final String nextOpenAt;
    public final String opensAt;
    public final String state;

    /**
     * Parameter order differs from field declaration order; pass values by this signature, not by
     * the field list.
     */
    public ExchangeStatus(String exchange, String state, String label, String opensAt, String closesAt, String nextOpenAt, String nextChangeAt) {
        this.exchange = exchange;
        this.state = state;
        this.label = label;
        this.opensAt = opensAt;
        this.closesAt = closesAt;
        this.nextOpenAt = nextOpenAt;
        this.nextChangeAt = nextChangeAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeStatus)) {
            return false;
        }
        ExchangeStatus exchangeStatus = (ExchangeStatus) obj;
        return J1.Intrinsics.a(this.exchange, exchangeStatus.exchange) && J1.Intrinsics.a(this.state, exchangeStatus.state) && J1.Intrinsics.a(this.label, exchangeStatus.label) && J1.Intrinsics.a(this.opensAt, exchangeStatus.opensAt) && J1.Intrinsics.a(this.closesAt, exchangeStatus.closesAt) && J1.Intrinsics.a(this.nextOpenAt, exchangeStatus.nextOpenAt) && J1.Intrinsics.a(this.nextChangeAt, exchangeStatus.nextChangeAt);
    }

    @Override
    public final int hashCode() {
        int hash = B.j_2.c(B.j_2.c(this.exchange.hashCode() * 31, 31, this.state), 31, this.label);
        String opens = this.opensAt;
        // A null opensAt contributes 0 to the hash instead of throwing; closesAt on the next lines
        // works the same.
        int withOpens = (hash + (opens == null ? 0 : opens.hashCode())) * 31;
        String closes = this.closesAt;
        // nextChangeAt is added last without a multiplier, and its hashCode is called directly, so
        // a null there throws NullPointerException.
        return this.nextChangeAt.hashCode() + B.j_2.c((withOpens + (closes != null ? closes.hashCode() : 0)) * 31, 31, this.nextOpenAt);
    }

    @Override
    public final String toString() {
        // Output looks like ExchangeStatus(exchange=NSE, state=..., ...) with the seven fields in
        // constructor order.
        StringBuilder sb = new StringBuilder("ExchangeStatus(exchange=");
        sb.append(this.exchange);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", opensAt=");
        sb.append(this.opensAt);
        sb.append(", closesAt=");
        sb.append(this.closesAt);
        sb.append(", nextOpenAt=");
        sb.append(this.nextOpenAt);
        sb.append(", nextChangeAt=");
        return B.j_2.n(sb, this.nextChangeAt, ")");
    }
}
