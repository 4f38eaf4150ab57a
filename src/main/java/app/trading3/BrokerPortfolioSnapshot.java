/*
 * Immutable broker portfolio view: connection id, source name, a fixture flag, an optional
 * observation time and five BrokerPortfolioSection values for funds, holdings, positions, orders
 * and trades. Equality and hashing walk all nine fields in declaration order and delegate to
 * BrokerPortfolioSection for the sections. Two snapshots are therefore equal only when every
 * section matches, including its sync state and items.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

/** Broker-reported portfolio, with one section per kind of data. */
public final class BrokerPortfolioSnapshot {

    public final String connectionId;

    public final String sourceName;

    /**
     * Compared and hashed like any other field, so snapshots differing only in this flag are
     * unequal.
     */
    public final boolean isFixture;

    public final String observedAt;

    public final BrokerPortfolioSection funds;

    public final BrokerPortfolioSection holdings;

    public final BrokerPortfolioSection positions;

    public final BrokerPortfolioSection orders;

    public final BrokerPortfolioSection trades;

    /**
     * No null checks here; connectionId, sourceName and all five sections are dereferenced by
     * hashCode and must be non-null when hashed.
     */
    public BrokerPortfolioSnapshot(String connectionId, String sourceName, boolean isFixture,
            String observedAt, BrokerPortfolioSection funds,
            BrokerPortfolioSection holdings, BrokerPortfolioSection positions,
            BrokerPortfolioSection orders, BrokerPortfolioSection trades) {
        this.connectionId = connectionId;
        this.sourceName = sourceName;
        this.isFixture = isFixture;
        this.observedAt = observedAt;
        this.funds = funds;
        this.holdings = holdings;
        this.positions = positions;
        this.orders = orders;
        this.trades = trades;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BrokerPortfolioSnapshot)) return false;
        BrokerPortfolioSnapshot brokerPortfolioSnapshot = (BrokerPortfolioSnapshot) o;
        if (!Intrinsics.areEqual(this.connectionId, brokerPortfolioSnapshot.connectionId)) return false;
        if (!Intrinsics.areEqual(sourceName, brokerPortfolioSnapshot.sourceName)) return false;
        if (this.isFixture != brokerPortfolioSnapshot.isFixture) return false;
        if (!Intrinsics.areEqual(observedAt, brokerPortfolioSnapshot.observedAt)) return false;
        // Sections compare through BrokerPortfolioSection.equals, which checks state, items, asOf,
        // staleAfter and error.
        if (!Intrinsics.areEqual(funds, brokerPortfolioSnapshot.funds)) return false;
        if (!Intrinsics.areEqual(holdings, brokerPortfolioSnapshot.holdings)) return false;
        if (!Intrinsics.areEqual(positions, brokerPortfolioSnapshot.positions)) return false;
        if (!Intrinsics.areEqual(orders, brokerPortfolioSnapshot.orders)) return false;
        if (!Intrinsics.areEqual(trades, brokerPortfolioSnapshot.trades)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = (this.connectionId.hashCode() * 31) + sourceName.hashCode();
        // Boolean.hashCode gives 1231 or 1237, so isFixture always shifts the hash.
        result = (result * 31) + Boolean.hashCode(this.isFixture);
        String str = this.observedAt;
        // observedAt is the only field allowed to be null in hashCode; when null it adds 0.
        result = (result * 31) + (str == null ? 0 : str.hashCode());
        result = (result * 31) + this.funds.hashCode();
        result = (result * 31) + this.holdings.hashCode();
        result = (result * 31) + this.positions.hashCode();
        result = (result * 31) + this.orders.hashCode();
        return (result * 31) + this.trades.hashCode();
    }

    public String toString() {
        return "BrokerPortfolioSnapshot(connectionId=" + connectionId + ", sourceName="
                + sourceName + ", isFixture=" + isFixture + ", observedAt="
                + observedAt + ", funds=" + funds + ", holdings=" + holdings
                + ", positions=" + positions + ", orders=" + orders + ", trades=" + trades + ")";
    }
}
