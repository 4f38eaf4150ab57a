/*
 * Immutable per-stock snapshot of last close, period returns, risk figures, trend and 52-week
 * range, with equals and hashCode over all twenty-one fields. Required values are primitives or
 * strings that hashCode dereferences. Every optional metric is a boxed Double, so null marks a
 * missing value rather than zero.
 */
package app.trading3;

/**
 * One stock's insight row. Returns and other percentages are signed values; optional values stay null. */
public final class InsightRow {
    public final String symbol;
    /**
     * Primitive, so a row cannot carry a null close, unlike the boxed metrics below.
     */
    public final double lastClose;
    /**
     * Must be non-null: hashCode calls lastDate.hashCode() directly.
     */
    public final String lastDate;
    /**
     * Boxed so a missing value stays null; hashCode maps null to 0, the same hash that 0.0
     * produces.
     */
    public final Double change1dPct;
    public final Double return1wPct;
    public final Double return1mPct;
    public final Double return3mPct;
    public final Double return6mPct;
    public final Double return1yPct;
    public final Double return3yPct;
    public final Double return5yPct;
    /**
     * Kept separate from return3yPct; both are stored as given, and nothing here derives one from
     * the other.
     */
    public final Double cagr3yPct;
    public final Double cagr5yPct;
    public final Double volatility1yPct;
    public final Double maxDrawdown1yPct;
    /**
     * trend and trendLabel must both be non-null because hashCode dereferences them; they are
     * stored independently and never checked against each other.
     */
    public final String trend;
    public final String trendLabel;
    /**
     * high52w, low52w and fromHigh52wPct are independent nullable values; the constructor neither
     * computes fromHigh52wPct from high52w and lastClose nor checks that low52w is at most
     * high52w.
     */
    public final Double high52w;
    public final Double low52w;
    public final Double fromHigh52wPct;
    /**
     * Primitive, so a row always carries a definite true or false, and equals compares it last
     * with ==.
     */
    public final boolean largeGapDetected;

    /**
     * Assigns the arguments as given, with no validation or rounding; the argument order matches
     * the field declaration order.
     */
    public InsightRow(String symbol,
                      double lastClose,
                      String lastDate,
                      Double change1dPct,
                      Double return1wPct,
                      Double return1mPct,
                      Double return3mPct,
                      Double return6mPct,
                      Double return1yPct,
                      Double return3yPct,
                      Double return5yPct,
                      Double cagr3yPct,
                      Double cagr5yPct,
                      Double volatility1yPct,
                      Double maxDrawdown1yPct,
                      String trend,
                      String trendLabel,
                      Double high52w,
                      Double low52w,
                      Double fromHigh52wPct,
                      boolean largeGapDetected) {
        this.symbol = symbol;
        this.lastClose = lastClose;
        this.lastDate = lastDate;
        this.change1dPct = change1dPct;
        this.return1wPct = return1wPct;
        this.return1mPct = return1mPct;
        this.return3mPct = return3mPct;
        this.return6mPct = return6mPct;
        this.return1yPct = return1yPct;
        this.return3yPct = return3yPct;
        this.return5yPct = return5yPct;
        this.cagr3yPct = cagr3yPct;
        this.cagr5yPct = cagr5yPct;
        this.volatility1yPct = volatility1yPct;
        this.maxDrawdown1yPct = maxDrawdown1yPct;
        this.trend = trend;
        this.trendLabel = trendLabel;
        this.high52w = high52w;
        this.low52w = low52w;
        this.fromHigh52wPct = fromHigh52wPct;
        this.largeGapDetected = largeGapDetected;
    }

    @Override
    public final String toString() {
        // Boxed nulls print as the word null, so the string shows which optional metrics are
        // missing.
        return "InsightRow(symbol=" + symbol + ", lastClose=" + lastClose + ", lastDate=" + lastDate + ", change1dPct=" + change1dPct + ", return1wPct=" + return1wPct + ", return1mPct=" + return1mPct + ", return3mPct=" + return3mPct + ", return6mPct=" + return6mPct + ", return1yPct=" + return1yPct + ", return3yPct=" + return3yPct + ", return5yPct=" + return5yPct + ", cagr3yPct=" + cagr3yPct + ", cagr5yPct=" + cagr5yPct + ", volatility1yPct=" + volatility1yPct + ", maxDrawdown1yPct=" + maxDrawdown1yPct + ", trend=" + trend + ", trendLabel=" + trendLabel + ", high52w=" + high52w + ", low52w=" + low52w + ", fromHigh52wPct=" + fromHigh52wPct + ", largeGapDetected=" + largeGapDetected + ")";
    }

    @Override
    public final int hashCode() {
        // symbol, lastDate, trend and trendLabel are dereferenced, so hashCode throws on a row
        // where any of them is null, while each boxed metric contributes 0 when null. The running
        // result is multiplied by 31 before each further term is added.
        int result = symbol.hashCode();
        result = result * 31 + Double.hashCode(lastClose);
        result = result * 31 + lastDate.hashCode();
        result = result * 31 + (change1dPct == null ? 0 : change1dPct.hashCode());
        result = result * 31 + (return1wPct == null ? 0 : return1wPct.hashCode());
        result = result * 31 + (return1mPct == null ? 0 : return1mPct.hashCode());
        result = result * 31 + (return3mPct == null ? 0 : return3mPct.hashCode());
        result = result * 31 + (return6mPct == null ? 0 : return6mPct.hashCode());
        result = result * 31 + (return1yPct == null ? 0 : return1yPct.hashCode());
        result = result * 31 + (return3yPct == null ? 0 : return3yPct.hashCode());
        result = result * 31 + (return5yPct == null ? 0 : return5yPct.hashCode());
        result = result * 31 + (cagr3yPct == null ? 0 : cagr3yPct.hashCode());
        result = result * 31 + (cagr5yPct == null ? 0 : cagr5yPct.hashCode());
        result = result * 31 + (volatility1yPct == null ? 0 : volatility1yPct.hashCode());
        result = result * 31 + (maxDrawdown1yPct == null ? 0 : maxDrawdown1yPct.hashCode());
        result = result * 31 + trend.hashCode();
        result = result * 31 + trendLabel.hashCode();
        result = result * 31 + (high52w == null ? 0 : high52w.hashCode());
        result = result * 31 + (low52w == null ? 0 : low52w.hashCode());
        result = result * 31 + (fromHigh52wPct == null ? 0 : fromHigh52wPct.hashCode());
        return result * 31 + Boolean.hashCode(largeGapDetected);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsightRow)) return false;
        InsightRow o = (InsightRow) other;
        if (!J1.j_2.a(symbol, o.symbol)) return false;
        // Double.compare keeps this test consistent with Double.hashCode: NaN equals NaN, while
        // 0.0 and -0.0 differ.
        if (Double.compare(lastClose, o.lastClose) != 0) return false;
        if (!J1.j_2.a(lastDate, o.lastDate)) return false;
        if (!J1.j_2.a(change1dPct, o.change1dPct)) return false;
        if (!J1.j_2.a(return1wPct, o.return1wPct)) return false;
        if (!J1.j_2.a(return1mPct, o.return1mPct)) return false;
        if (!J1.j_2.a(return3mPct, o.return3mPct)) return false;
        if (!J1.j_2.a(return6mPct, o.return6mPct)) return false;
        if (!J1.j_2.a(return1yPct, o.return1yPct)) return false;
        if (!J1.j_2.a(return3yPct, o.return3yPct)) return false;
        if (!J1.j_2.a(return5yPct, o.return5yPct)) return false;
        if (!J1.j_2.a(cagr3yPct, o.cagr3yPct)) return false;
        if (!J1.j_2.a(cagr5yPct, o.cagr5yPct)) return false;
        if (!J1.j_2.a(volatility1yPct, o.volatility1yPct)) return false;
        if (!J1.j_2.a(maxDrawdown1yPct, o.maxDrawdown1yPct)) return false;
        if (!J1.j_2.a(trend, o.trend)) return false;
        if (!J1.j_2.a(trendLabel, o.trendLabel)) return false;
        if (!J1.j_2.a(high52w, o.high52w)) return false;
        if (!J1.j_2.a(low52w, o.low52w)) return false;
        if (!J1.j_2.a(fromHigh52wPct, o.fromHigh52wPct)) return false;
        return largeGapDetected == o.largeGapDetected;
    }
}
