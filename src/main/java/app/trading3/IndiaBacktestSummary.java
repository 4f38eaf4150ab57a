/*
 * Holds one backtest summary: its id, symbol, strategy version, net profit or loss as text, trade
 * count and whether it is live. Equality covers all six fields in constructor order, and hashCode
 * combines them in the same order.
 */
package app.trading3;

import app.common.ComposeHelpers;
import app.util.IntHashUtil;
import J1.Intrinsics;

public final class IndiaBacktestSummary {
    public final String id;
    public final boolean isLive;
    /**
     * netPnl stays a String, so amounts are compared and hashed as text: "10.0" and "10.00" make
     * different summaries.
     */
    public final String netPnl;
    public final String strategyVersion;
    public final String symbol;
    public final int tradeCount;

    public IndiaBacktestSummary(String id, String symbol, String strategyVersion, String netPnl, int tradeCount, boolean isLive) {
        this.id = id;
        this.symbol = symbol;
        this.strategyVersion = strategyVersion;
        this.netPnl = netPnl;
        this.tradeCount = tradeCount;
        this.isLive = isLive;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IndiaBacktestSummary(id=");
        sb.append(this.id);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", strategyVersion=");
        sb.append(this.strategyVersion);
        sb.append(", netPnl=");
        sb.append(this.netPnl);
        sb.append(", tradeCount=");
        sb.append(this.tradeCount);
        sb.append(", isLive=");
        sb.append(this.isLive);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // hashWithInt takes tradeCount first and the accumulated value second, unlike
        // hashWithString, which takes the accumulated value first; id must be non-null since
        // id.hashCode() seeds the chain, and isLive is added last.
        return Boolean.hashCode(this.isLive) + IntHashUtil.hashWithInt(this.tradeCount, ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(this.id.hashCode() * 31, 31, this.symbol), 31, this.strategyVersion), 31, this.netPnl), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndiaBacktestSummary)) {
            return false;
        }
        IndiaBacktestSummary that = (IndiaBacktestSummary) other;
        if (!Intrinsics.a(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.a(this.symbol, that.symbol)) {
            return false;
        }
        if (!Intrinsics.a(this.strategyVersion, that.strategyVersion)) {
            return false;
        }
        if (!Intrinsics.a(this.netPnl, that.netPnl)) {
            return false;
        }
        // tradeCount is a primitive int compared with !=, so it has no null case.
        if (this.tradeCount != that.tradeCount) {
            return false;
        }
        if (this.isLive != that.isLive) {
            return false;
        }
        return true;
    }
}
