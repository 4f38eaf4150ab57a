/*
 * Immutable description of a trading style: identity and wording fields, risk limits held as
 * percent strings, two integer caps, and minimum risk-reward and confidence strings. The
 * constructor rejects null only for the four percent limits. Every field still feeds equals,
 * hashCode and toString in declaration order, so two styles are equal only when all fourteen
 * values match.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

public final class TradingStyle {

    public final String code;

    public final String name;

    public final String tagline;

    public final String horizon;

    public final String frequency;

    public final String holding;

    /**
     * Percent values stay as text, so "1" and "1.0" make different styles even though they read
     * the same.
     */
    public final String riskPerTradePct;

    public final String maxDailyLossPct;

    public final String maxWeeklyLossPct;

    public final String maxDrawdownPct;

    /**
     * Integer caps are compared numerically and added raw to the hash.
     */
    public final int maxOpenPositions;

    public final int maxTradesPerDay;

    /**
     * Thresholds are kept as strings; nothing here parses or range-checks them.
     */
    public final String minRiskReward;

    public final String minConfidence;

    public TradingStyle(String code, String name, String tagline, String horizon,
            String frequency, String holding, String riskPerTradePct,
            String maxDailyLossPct, String maxWeeklyLossPct,
            String maxDrawdownPct, int maxOpenPositions, int maxTradesPerDay,
            String minRiskReward, String minConfidence) {
        // Only these four parameters are checked; a null here throws before any field is assigned.
        Intrinsics.checkNotNullParameter(riskPerTradePct, "riskPerTradePct");
        Intrinsics.checkNotNullParameter(maxDailyLossPct, "maxDailyLossPct");
        Intrinsics.checkNotNullParameter(maxWeeklyLossPct, "maxWeeklyLossPct");
        Intrinsics.checkNotNullParameter(maxDrawdownPct, "maxDrawdownPct");
        // The other ten values are stored without checks.
        this.code = code;
        this.name = name;
        this.tagline = tagline;
        this.horizon = horizon;
        this.frequency = frequency;
        this.holding = holding;
        this.riskPerTradePct = riskPerTradePct;
        this.maxDailyLossPct = maxDailyLossPct;
        this.maxWeeklyLossPct = maxWeeklyLossPct;
        this.maxDrawdownPct = maxDrawdownPct;
        this.maxOpenPositions = maxOpenPositions;
        this.maxTradesPerDay = maxTradesPerDay;
        this.minRiskReward = minRiskReward;
        this.minConfidence = minConfidence;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TradingStyle)) return false;
        TradingStyle tradingStyle = (TradingStyle) o;
        // equals is null-safe for every string, so unchecked fields may match on null.
        if (!Intrinsics.areEqual(this.code, tradingStyle.code)) return false;
        if (!Intrinsics.areEqual(name, tradingStyle.name)) return false;
        if (!Intrinsics.areEqual(tagline, tradingStyle.tagline)) return false;
        if (!Intrinsics.areEqual(horizon, tradingStyle.horizon)) return false;
        if (!Intrinsics.areEqual(frequency, tradingStyle.frequency)) return false;
        if (!Intrinsics.areEqual(holding, tradingStyle.holding)) return false;
        if (!Intrinsics.areEqual(riskPerTradePct, tradingStyle.riskPerTradePct)) return false;
        if (!Intrinsics.areEqual(this.maxDailyLossPct, tradingStyle.maxDailyLossPct)) return false;
        if (!Intrinsics.areEqual(maxWeeklyLossPct, tradingStyle.maxWeeklyLossPct)) return false;
        if (!Intrinsics.areEqual(maxDrawdownPct, tradingStyle.maxDrawdownPct)) return false;
        if (this.maxOpenPositions != tradingStyle.maxOpenPositions) return false;
        if (this.maxTradesPerDay != tradingStyle.maxTradesPerDay) return false;
        if (!Intrinsics.areEqual(minRiskReward, tradingStyle.minRiskReward)) return false;
        if (!Intrinsics.areEqual(minConfidence, tradingStyle.minConfidence)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode dereferences all twelve strings, so each must be non-null before hashing;
        // maxOpenPositions and maxTradesPerDay are added directly, e.g. a value of 3 adds 3 after
        // the multiply by 31.
        int result = (this.code.hashCode() * 31) + name.hashCode();
        result = (result * 31) + tagline.hashCode();
        result = (result * 31) + horizon.hashCode();
        result = (result * 31) + frequency.hashCode();
        result = (result * 31) + holding.hashCode();
        result = (result * 31) + riskPerTradePct.hashCode();
        result = (result * 31) + maxDailyLossPct.hashCode();
        result = (result * 31) + maxWeeklyLossPct.hashCode();
        result = (result * 31) + maxDrawdownPct.hashCode();
        result = (result * 31) + this.maxOpenPositions;
        result = (result * 31) + this.maxTradesPerDay;
        result = (result * 31) + minRiskReward.hashCode();
        return (result * 31) + minConfidence.hashCode();
    }

    @Override
    public String toString() {
        // Output lists all fourteen fields in declaration order.
        return "TradingStyle(code=" + code + ", name=" + name
                + ", tagline=" + tagline
                + ", horizon=" + horizon
                + ", frequency=" + frequency
                + ", holding=" + holding
                + ", riskPerTradePct=" + riskPerTradePct + ", maxDailyLossPct=" + maxDailyLossPct
                + ", maxWeeklyLossPct=" + maxWeeklyLossPct + ", maxDrawdownPct=" + maxDrawdownPct
                + ", maxOpenPositions=" + maxOpenPositions + ", maxTradesPerDay=" + maxTradesPerDay
                + ", minRiskReward="
                + minRiskReward
                + ", minConfidence="
                + minConfidence
                + ")";
    }
}
