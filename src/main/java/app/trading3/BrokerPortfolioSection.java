/*
 * Value holder pairing a SyncState with its items and the optional asOf, staleAfter and error
 * strings; equals and hashCode cover all five fields in the same order.
 */
package app.trading3;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/** One section of a broker portfolio snapshot, together with its sync {@link #state}. */
public final class BrokerPortfolioSection {

    /**
     * Required: the constructor rejects null via checkNotNullParameter, which throws before any
     * field is set.
     */
    public final SyncState state;

    /**
     * Compared with ArrayList.equals, so item order matters; it is not null-checked, yet equals
     * and hashCode dereference it.
     */
    public final ArrayList items;

    public final String asOf;

    public final String staleAfter;

    public final String error;

    public BrokerPortfolioSection(SyncState state,
            ArrayList items, String asOf, String staleAfter,
            String error) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.items = items;
        this.asOf = asOf;
        this.staleAfter = staleAfter;
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BrokerPortfolioSection)) return false;
        BrokerPortfolioSection brokerPortfolioSection = (BrokerPortfolioSection) o;
        // Enum constants are singletons, so identity comparison is enough for state.
        if (this.state != brokerPortfolioSection.state) return false;
        if (!items.equals(brokerPortfolioSection.items)) return false;
        if (!Intrinsics.areEqual(asOf, brokerPortfolioSection.asOf)) return false;
        if (!Intrinsics.areEqual(staleAfter, brokerPortfolioSection.staleAfter)) return false;
        if (!Intrinsics.areEqual(error, brokerPortfolioSection.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = ((this.state.hashCode() * 31)
                + items.hashCode()) * 31;
        // Each nullable string adds 0 when null; with asOf, staleAfter and error all null the hash
        // is (state.hashCode()*31 + items.hashCode()) * 31^3.
        String str = this.asOf;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.staleAfter;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.error;
        return result3 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        return "BrokerPortfolioSection(state=" + state + ", items=" + items + ", asOf=" + asOf + ", staleAfter=" + staleAfter + ", error=" + error + ")";
    }
}
