/*
 * Immutable value holder for a wallet summary: six BigDecimal figures, the todayIncludesOpen flag
 * and an openHoldings count. equals, hashCode and toString all cover the same eight fields, so two
 * views with identical figures compare equal and hash alike.
 */
package app.ui2;

import app.trading3.ParseUtils;
import checks.Checks;
import helpers.ComposeHelpers;
import java.math.BigDecimal;

public final class WalletView {
    public final java.math.BigDecimal availableCash;

    public final java.math.BigDecimal balance;

    public final java.math.BigDecimal inTrades;

    public final java.math.BigDecimal openingCash;

    public final int openHoldings;

    public final java.math.BigDecimal realisedTotal;

    public final java.math.BigDecimal today;

    public final boolean todayIncludesOpen;

    /**
     * Parameters come in a different order from the field declarations, starting with balance, and
     * callers must follow this order.
     */
    public WalletView(
      final java.math.BigDecimal balance,
      final java.math.BigDecimal availableCash,
      final java.math.BigDecimal inTrades,
      final java.math.BigDecimal openingCash,
      final java.math.BigDecimal realisedTotal,
      final java.math.BigDecimal today,
      final boolean todayIncludesOpen,
      final int openHoldings
    ) {
        super();
        this.balance = balance;
        this.availableCash = availableCash;
        this.inTrades = inTrades;
        this.openingCash = openingCash;
        this.realisedTotal = realisedTotal;
        this.today = today;
        this.todayIncludesOpen = todayIncludesOpen;
        this.openHoldings = openHoldings;
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof WalletView)) {
            return false;
        }
        WalletView other = (WalletView) that;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!Checks.areEqual(this.balance, other.balance)) {
            return false;
        }
        if (!Checks.areEqual(this.availableCash, other.availableCash)) {
            return false;
        }
        if (!Checks.areEqual(this.inTrades, other.inTrades)) {
            return false;
        }
        if (!Checks.areEqual(this.openingCash, other.openingCash)) {
            return false;
        }
        if (!Checks.areEqual(this.realisedTotal, other.realisedTotal)) {
            return false;
        }
        if (!Checks.areEqual(this.today, other.today)) {
            return false;
        }
        if (this.todayIncludesOpen != other.todayIncludesOpen) {
            return false;
        }
        return this.openHoldings == other.openHoldings;
    }

    @Override
    public final int hashCode() {
        // balance is hashed directly, so it must be non-null here. Each later step passes the
        // running result and 31 to combineHash together with the next field.
        int result = this.balance.hashCode() * 31;
        int withCash = ParseUtils.combineHash(availableCash, result, 31);
        int withTrades = ParseUtils.combineHash(inTrades, withCash, 31);
        int withOpening = ParseUtils.combineHash(this.openingCash, withTrades, 31);
        int withRealised = ParseUtils.combineHash(realisedTotal, withOpening, 31);
        // The boolean is folded in through hashBoolean with the same multiplier.
        int withToday = ComposeHelpers.hashBoolean(ParseUtils.combineHash(today, withRealised, 31), 31, todayIncludesOpen);
        // openHoldings is added last, without a further multiplication.
        return Integer.hashCode(openHoldings) + withToday;
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order.
        return "WalletView(balance=" + this.balance + ", availableCash=" + this.availableCash + ", inTrades=" + this.inTrades + ", openingCash=" + this.openingCash + ", realisedTotal=" + this.realisedTotal + ", today=" + this.today + ", todayIncludesOpen=" + this.todayIncludesOpen + ", openHoldings=" + this.openHoldings + ")";
    }
}
