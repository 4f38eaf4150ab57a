/*
 * Holds one autopilot configuration. It has an enabled flag, a mode and execution target, an
 * optional broker connection, capital and risk values kept as strings, and a daily trade cap as an
 * int. It also has the product, a universe list, a session start and end, trailing settings, and
 * an optional enable time and strategy timeframe. equals, hashCode and toString walk all seventeen
 * fields in declaration order. brokerConnectionId, enabledAt and strategyTimeframe are the only
 * fields given explicit null handling in both equals and hashCode, which keeps equal profiles
 * hashing alike.
 */
package app.trading3;

import java.util.List;
import hashing.IntHashUtil;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class AutopilotProfile {
    public final String id;
    public final boolean enabled;
    public final String mode;
    public final String executionTarget;
    public final String brokerConnectionId;
    public final String capital;
    public final String riskPerTradePct;
    public final int maxTradesPerDay;
    public final String maxDailyLossPct;
    public final String minRiskReward;
    public final String product;
    /**
     * Declared as Object, but the only constructor takes a List, so the stored value is always a
     * List or null.
     */
    public final Object universe;
    public final String sessionStart;
    public final String sessionEnd;
    public final AutopilotTrailing trailing;
    public final String enabledAt;
    public final String strategyTimeframe;

    /**
     * Runs no checks. However, equals later calls methods on every object field except
     * brokerConnectionId, enabledAt and strategyTimeframe, so those other fields must be non-null.
     */
    public AutopilotProfile(String id, boolean enabled, String mode, String executionTarget, String brokerConnectionId, String capital,
            String riskPerTradePct, int maxTradesPerDay, String maxDailyLossPct, String minRiskReward, String product, List universe, String sessionStart,
            String sessionEnd, AutopilotTrailing trailing, String enabledAt, String strategyTimeframe) {
        this.id = id;
        this.enabled = enabled;
        this.mode = mode;
        this.executionTarget = executionTarget;
        this.brokerConnectionId = brokerConnectionId;
        this.capital = capital;
        this.riskPerTradePct = riskPerTradePct;
        this.maxTradesPerDay = maxTradesPerDay;
        this.maxDailyLossPct = maxDailyLossPct;
        this.minRiskReward = minRiskReward;
        this.product = product;
        this.universe = universe;
        this.sessionStart = sessionStart;
        this.sessionEnd = sessionEnd;
        this.trailing = trailing;
        this.enabledAt = enabledAt;
        this.strategyTimeframe = strategyTimeframe;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutopilotProfile)) return false;
        AutopilotProfile autopilotProfile = (AutopilotProfile) other;
        // Plain equals calls assume this profile's fields are non-null. A null on the other side
        // just yields false.
        if (!this.id.equals(autopilotProfile.id)) return false;
        // The primitive fields enabled and maxTradesPerDay are compared with != rather than
        // through Intrinsics.
        if (this.enabled != autopilotProfile.enabled) return false;
        if (!this.mode.equals(autopilotProfile.mode)) return false;
        if (!this.executionTarget.equals(autopilotProfile.executionTarget)) return false;
        if (!Intrinsics.areEqual(this.brokerConnectionId, autopilotProfile.brokerConnectionId)) return false;
        if (!this.capital.equals(autopilotProfile.capital)) return false;
        if (!this.riskPerTradePct.equals(autopilotProfile.riskPerTradePct)) return false;
        if (this.maxTradesPerDay != autopilotProfile.maxTradesPerDay) return false;
        if (!this.maxDailyLossPct.equals(autopilotProfile.maxDailyLossPct)) return false;
        if (!this.minRiskReward.equals(autopilotProfile.minRiskReward)) return false;
        if (!this.product.equals(autopilotProfile.product)) return false;
        if (!this.universe.equals(autopilotProfile.universe)) return false;
        if (!this.sessionStart.equals(autopilotProfile.sessionStart)) return false;
        if (!this.sessionEnd.equals(autopilotProfile.sessionEnd)) return false;
        if (!this.trailing.equals(autopilotProfile.trailing)) return false;
        if (!Intrinsics.areEqual(this.enabledAt, autopilotProfile.enabledAt)) return false;
        if (!Intrinsics.areEqual(this.strategyTimeframe, autopilotProfile.strategyTimeframe)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash steps follow the same field order as equals, multiplying by 31 between fields.
        // enabled goes through mixBooleanHash and maxTradesPerDay through IntHashUtil.mixIntHash,
        // so changing which fields take part in equality means changing this chain too.
        int iC = ComposeHelpers.mixStringHash(ComposeHelpers.mixStringHash(ComposeHelpers.mixBooleanHash(this.id.hashCode() * 31, 31, this.enabled), 31, this.mode), 31, this.executionTarget);
        String str = this.brokerConnectionId;
        // A null brokerConnectionId adds 0 before the next multiply by 31.
        int iC2 = ComposeHelpers.mixStringHash(ComposeHelpers.mixStringHash((iC + (str == null ? 0 : str.hashCode())) * 31, 31, this.capital), 31, this.riskPerTradePct);
        int iC3 = ComposeHelpers.mixStringHash(ComposeHelpers.mixStringHash(ComposeHelpers.mixStringHash(IntHashUtil.mixIntHash(this.maxTradesPerDay, iC2, 31), 31, this.maxDailyLossPct), 31, this.minRiskReward), 31, this.product);
        // universe is hashed directly and must be non-null. A List hashes by its elements, so two
        // equal lists give the same value.
        int iC4 = ComposeHelpers.mixStringHash(ComposeHelpers.mixStringHash((this.universe.hashCode() + iC3) * 31, 31, this.sessionStart), 31, this.sessionEnd);
        // trailing is also hashed without a null guard.
        int hashCode = (this.trailing.hashCode() + iC4) * 31;
        String str2 = this.enabledAt;
        // enabledAt and strategyTimeframe add 0 when null. The final field is added without a
        // further multiply.
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.strategyTimeframe;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Booleans and the int print as their literal values, and a null optional field prints as
        // null.
        return ComposeHelpers.appendAndFinish(new StringBuilder("AutopilotProfile(id=").append(this.id).append(", enabled=")
                .append(this.enabled).append(", mode=").append(this.mode).append(", executionTarget=")
                .append(this.executionTarget).append(", brokerConnectionId=").append(this.brokerConnectionId)
                .append(", capital=").append(this.capital).append(", riskPerTradePct=").append(this.riskPerTradePct)
                .append(", maxTradesPerDay=").append(this.maxTradesPerDay).append(", maxDailyLossPct=")
                .append(this.maxDailyLossPct).append(", minRiskReward=").append(this.minRiskReward)
                .append(", product=").append(this.product).append(", universe=").append(this.universe)
                .append(", sessionStart=").append(this.sessionStart).append(", sessionEnd=").append(this.sessionEnd)
                .append(", trailing=").append(this.trailing).append(", enabledAt=").append(this.enabledAt)
                .append(", strategyTimeframe="), this.strategyTimeframe, ")");
    }
}
