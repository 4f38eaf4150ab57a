/*
 * Immutable snapshot of a server-reported wallet, made of nine decimal amounts, two strings and an
 * open-position count. All are assigned as given, with no arithmetic or cross-checks between them,
 * and equals and hashCode cover all twelve fields.
 */
package app.trading3;

import java.math.BigDecimal;

/**
 * A wallet snapshot as reported by the server, taken at {@code asOf}. */
public final class ServerWallet {
    /**
     * Nothing here checks availableCash against cash, blockedInPositions or pendingBuyReserved, so
     * any relationship among them is whatever the server sent.
     */
    public final BigDecimal availableCash;
    public final BigDecimal pendingBuyReserved;
    public final BigDecimal realisedToday;
    public final BigDecimal realisedAllTime;
    public final BigDecimal openingCash;
    /**
     * May be null: hashCode hashes it as 0.
     */
    public final String asOf;
    public final BigDecimal equity;
    /**
     * Must be non-null, since hashCode dereferences it; the constructor stores it unchecked.
     */
    public final String valuationBasis;
    public final BigDecimal cash;
    public final int openPositions;
    /**
     * The only amount hashCode tolerates as null; every other BigDecimal field must be non-null.
     */
    public final BigDecimal unrealised;
    public final BigDecimal blockedInPositions;

    /**
     * Parameter order starts with asOf and differs from the field declaration order. Arguments are
     * positional, so swapping two adjacent BigDecimal arguments compiles and misassigns without
     * any error.
     */
    public ServerWallet(
            String asOf,
            BigDecimal openingCash,
            BigDecimal cash,
            BigDecimal availableCash,
            BigDecimal blockedInPositions,
            BigDecimal pendingBuyReserved,
            BigDecimal equity,
            String valuationBasis,
            BigDecimal realisedToday,
            BigDecimal unrealised,
            BigDecimal realisedAllTime,
            int openPositions
    ) {
        this.asOf = asOf;
        this.openingCash = openingCash;
        this.cash = cash;
        this.availableCash = availableCash;
        this.blockedInPositions = blockedInPositions;
        this.pendingBuyReserved = pendingBuyReserved;
        this.equity = equity;
        this.valuationBasis = valuationBasis;
        this.realisedToday = realisedToday;
        this.unrealised = unrealised;
        this.realisedAllTime = realisedAllTime;
        this.openPositions = openPositions;
    }

    @Override
    public final String toString() {
        // Amounts print through BigDecimal.toString, which can use exponent notation, such as
        // 1E+3, depending on scale.
        return "ServerWallet(asOf=" + asOf + ", openingCash=" + openingCash + ", cash=" + cash + ", availableCash=" + availableCash + ", blockedInPositions=" + blockedInPositions + ", pendingBuyReserved=" + pendingBuyReserved + ", equity=" + equity + ", valuationBasis=" + valuationBasis + ", realisedToday=" + realisedToday + ", unrealised=" + unrealised + ", realisedAllTime=" + realisedAllTime + ", openPositions=" + openPositions + ")";
    }

    @Override
    public final int hashCode() {
        // BigDecimal.hashCode depends on scale, so amounts like 1.0 and 1.00 give different
        // hashes; openPositions is added as its raw int in the final step.
        int result = asOf == null ? 0 : asOf.hashCode();
        result = result * 31 + openingCash.hashCode();
        result = result * 31 + cash.hashCode();
        result = result * 31 + availableCash.hashCode();
        result = result * 31 + blockedInPositions.hashCode();
        result = result * 31 + pendingBuyReserved.hashCode();
        result = result * 31 + equity.hashCode();
        result = result * 31 + valuationBasis.hashCode();
        result = result * 31 + realisedToday.hashCode();
        result = result * 31 + (unrealised == null ? 0 : unrealised.hashCode());
        result = result * 31 + realisedAllTime.hashCode();
        return result * 31 + openPositions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerWallet)) return false;
        ServerWallet o = (ServerWallet) other;
        if (!J1.j_2.a(asOf, o.asOf)) return false;
        if (!J1.j_2.a(openingCash, o.openingCash)) return false;
        if (!J1.j_2.a(cash, o.cash)) return false;
        if (!J1.j_2.a(availableCash, o.availableCash)) return false;
        if (!J1.j_2.a(blockedInPositions, o.blockedInPositions)) return false;
        if (!J1.j_2.a(pendingBuyReserved, o.pendingBuyReserved)) return false;
        if (!J1.j_2.a(equity, o.equity)) return false;
        if (!J1.j_2.a(valuationBasis, o.valuationBasis)) return false;
        if (!J1.j_2.a(realisedToday, o.realisedToday)) return false;
        if (!J1.j_2.a(unrealised, o.unrealised)) return false;
        if (!J1.j_2.a(realisedAllTime, o.realisedAllTime)) return false;
        return openPositions == o.openPositions;
    }
}
