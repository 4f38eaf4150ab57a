/*
 * Immutable value holder for one currency's fund figures, with equals and hashCode covering all
 * four fields.
 */
package app.trading3;

/**
 * Broker-reported fund balances. Decimal values are kept as the broker's strings.
 * `used` and `total` may be null. */
public final class BrokerFund {
    public final String available;
    public final String used;
    public final String total;
    public final String currency;

    /**
     * Argument order is currency, available, used, total, which differs from the field declaration
     * order, so callers must pass currency first.
     */
    public BrokerFund(String currency, String available, String used, String total) {
        this.currency = currency;
        this.available = available;
        this.used = used;
        this.total = total;
    }

    @Override
    public final String toString() {
        return "BrokerFund(currency=" + currency + ", available=" + available + ", used=" + used + ", total=" + total + ")";
    }

    @Override
    public final int hashCode() {
        // currency and available are dereferenced directly, so hashCode throws if either is null,
        // while the nullable used and total contribute 0 instead.
        int result = currency.hashCode();
        result = result * 31 + available.hashCode();
        result = result * 31 + (used == null ? 0 : used.hashCode());
        return result * 31 + (total == null ? 0 : total.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrokerFund)) return false;
        BrokerFund o = (BrokerFund) other;
        if (!J1.j_2.a(currency, o.currency)) return false;
        if (!J1.j_2.a(available, o.available)) return false;
        if (!J1.j_2.a(used, o.used)) return false;
        return J1.j_2.a(total, o.total);
    }
}
