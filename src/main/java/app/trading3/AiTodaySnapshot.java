/*
 * Immutable value holding one day's scan, setup, risk and trade counters, booked profit and loss,
 * last-scan details and market timing. equals, hashCode and toString all walk the thirteen fields
 * in declaration order. The seven ints are compared with ==, and the six reference fields with a
 * null-safe check. hashCode still needs istDate to be non-null, while the other five reference
 * fields may be null.
 */
package app.trading3;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class AiTodaySnapshot {
    public final String istDate;
    public final int scans;
    public final int symbolsScanned;
    public final int setups;
    public final int passedRisk;
    public final int tradesOpened;
    public final int tradesClosed;
    public final int blocked;
    /**
     * Compared with BigDecimal.equals, which counts scale, so snapshots with bookedPnl 12.5 and
     * 12.50 are not equal and may hash differently.
     */
    public final BigDecimal bookedPnl;
    public final String lastScanAt;
    /**
     * Boxed and nullable, unlike the symbolsScanned counter; areEqual compares values, so two
     * equal counts above 127 still match.
     */
    public final Integer lastScanSymbols;
    public final String marketState;
    public final String nextOpenAt;

    public AiTodaySnapshot(String istDate, int scans, int symbolsScanned, int setups, int passedRisk, int tradesOpened, int tradesClosed, int blocked, BigDecimal bookedPnl, String lastScanAt, Integer lastScanSymbols, String marketState, String nextOpenAt) {
        this.istDate = istDate;
        this.scans = scans;
        this.symbolsScanned = symbolsScanned;
        this.setups = setups;
        this.passedRisk = passedRisk;
        this.tradesOpened = tradesOpened;
        this.tradesClosed = tradesClosed;
        this.blocked = blocked;
        this.bookedPnl = bookedPnl;
        this.lastScanAt = lastScanAt;
        this.lastScanSymbols = lastScanSymbols;
        this.marketState = marketState;
        this.nextOpenAt = nextOpenAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiTodaySnapshot)) {
            return false;
        }
        AiTodaySnapshot that = (AiTodaySnapshot) other;
        // Kotlin's Intrinsics.areEqual is a null-safe equals: two nulls match, and a null never
        // matches a value.
        return Intrinsics.areEqual(this.istDate, that.istDate) &&
            this.scans == that.scans &&
            this.symbolsScanned == that.symbolsScanned &&
            this.setups == that.setups &&
            this.passedRisk == that.passedRisk &&
            this.tradesOpened == that.tradesOpened &&
            this.tradesClosed == that.tradesClosed &&
            this.blocked == that.blocked &&
            Intrinsics.areEqual(this.bookedPnl, that.bookedPnl) &&
            Intrinsics.areEqual(this.lastScanAt, that.lastScanAt) &&
            Intrinsics.areEqual(this.lastScanSymbols, that.lastScanSymbols) &&
            Intrinsics.areEqual(this.marketState, that.marketState) &&
            Intrinsics.areEqual(this.nextOpenAt, that.nextOpenAt);
    }

    @Override
    public final int hashCode() {
        // istDate is hashed without a null check, so it must be non-null before a snapshot goes
        // into a hash set or map, even though equals accepts a null istDate.
        int result = istDate.hashCode();
        // Each step multiplies the running result by 31 and adds the next field's hash; int
        // overflow just wraps around, which only scrambles the value further.
        result = (result * 31) + scans;
        result = (result * 31) + symbolsScanned;
        result = (result * 31) + setups;
        result = (result * 31) + passedRisk;
        result = (result * 31) + tradesOpened;
        result = (result * 31) + tradesClosed;
        result = (result * 31) + blocked;
        // A null optional field adds 0, which agrees with equals, where two nulls compare equal.
        result = (result * 31) + (bookedPnl == null ? 0 : bookedPnl.hashCode());
        result = (result * 31) + (lastScanAt == null ? 0 : lastScanAt.hashCode());
        result = (result * 31) + (lastScanSymbols == null ? 0 : lastScanSymbols.hashCode());
        result = (result * 31) + (marketState == null ? 0 : marketState.hashCode());
        return (result * 31) + (nextOpenAt != null ? nextOpenAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and a null field prints as the text null.
        return "AiToday(" +
            "istDate=" + istDate + ", " +
            "scans=" + scans + ", " +
            "symbolsScanned=" + symbolsScanned + ", " +
            "setups=" + setups + ", " +
            "passedRisk=" + passedRisk + ", " +
            "tradesOpened=" + tradesOpened + ", " +
            "tradesClosed=" + tradesClosed + ", " +
            "blocked=" + blocked + ", " +
            "bookedPnl=" + bookedPnl + ", " +
            "lastScanAt=" + lastScanAt + ", " +
            "lastScanSymbols=" + lastScanSymbols + ", " +
            "marketState=" + marketState + ", " +
            "nextOpenAt=" + nextOpenAt + ")";
    }
}
