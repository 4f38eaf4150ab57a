/*
 * Immutable account snapshot of balances, margin figures, profit and loss, an open-position count,
 * a pricing-health flag and the position list. equals, hashCode and toString cover every field in
 * the same order, so two instances built from the same values compare equal and hash alike. Every
 * String field except marginLevel is dereferenced in equals and hashCode, so those fields must be
 * non-null there.
 */
package app.trading3;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AccountState {

    public final String currency;

    /**
     * Amounts are kept as text, so equality is textual: a balance of "10.0" does not equal one of
     * "10.00".
     */
    public final String balance;

    public final String availableBalance;

    public final String equity;

    public final String usedMargin;

    public final String freeMargin;

    /** May be null when no margin level is reported. */

    public final String marginLevel;

    /** Floating (unrealised) P&L. */

    public final String floatingPnl;

    /**
     * Stored apart from positions; nothing here checks that it matches positions.size().
     */
    public final int openPositions;

    public final boolean pricingHealthy;

    /**
     * Raw list compared with ArrayList.equals, which matches elements pairwise in order, so the
     * same positions in a different order are unequal.
     */
    public final ArrayList positions;

    /**
     * Stores every argument as given, with no checks; the positions list is kept by reference, so
     * later changes to that list show through this object.
     */
    public AccountState(String currency, String balance, String availableBalance,
            String equity, String usedMargin, String freeMargin,
            String marginLevel, String floatingPnl, int openPositions,
            boolean pricingHealthy, ArrayList positions) {
        this.currency = currency;
        this.balance = balance;
        this.availableBalance = availableBalance;
        this.equity = equity;
        this.usedMargin = usedMargin;
        this.freeMargin = freeMargin;
        this.marginLevel = marginLevel;
        this.floatingPnl = floatingPnl;
        this.openPositions = openPositions;
        this.pricingHealthy = pricingHealthy;
        this.positions = positions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountState)) return false;
        AccountState accountState = (AccountState) o;
        if (!currency.equals(accountState.currency)) return false;
        if (!balance.equals(accountState.balance)) return false;
        if (!availableBalance.equals(accountState.availableBalance)) return false;
        if (!equity.equals(accountState.equity)) return false;
        if (!usedMargin.equals(accountState.usedMargin)) return false;
        if (!freeMargin.equals(accountState.freeMargin)) return false;
        // marginLevel is the only reference field compared null-safely; two nulls count as equal.
        if (!Intrinsics.areEqual(marginLevel, accountState.marginLevel)) return false;
        if (!floatingPnl.equals(accountState.floatingPnl)) return false;
        if (this.openPositions != accountState.openPositions) return false;
        if (this.pricingHealthy != accountState.pricingHealthy) return false;
        if (!positions.equals(accountState.positions)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = (((currency.hashCode() * 31)
                + balance.hashCode()) * 31)
                + availableBalance.hashCode();
        result = (result * 31) + equity.hashCode();
        result = (result * 31) + usedMargin.hashCode();
        result = (result * 31) + freeMargin.hashCode();
        // A null marginLevel contributes 0 before the next multiply by 31.
        result = (result * 31) + (marginLevel == null ? 0 : marginLevel.hashCode());
        result = (result * 31) + floatingPnl.hashCode();
        result = (result * 31) + this.openPositions;
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        result = (result * 31) + Boolean.hashCode(this.pricingHealthy);
        return (result * 31) + positions.hashCode();
    }

    public String toString() {
        return "AccountState(currency=" + currency + ", balance=" + balance
                + ", availableBalance=" + availableBalance + ", equity=" + equity + ", usedMargin="
                + usedMargin + ", freeMargin=" + freeMargin + ", marginLevel=" + marginLevel
                + ", floatingPnl=" + floatingPnl + ", openPositions=" + openPositions
                + ", pricingHealthy=" + pricingHealthy + ", positions=" + positions + ")";
    }
}
