/*
 * Holds sixteen autopilot form values, all kept as text except the boolean trailingEnabled. copy
 * builds a changed instance from an existing one, choosing each field by a bit mask between the
 * old value and a new one. It then requires every text field except brokerConnectionId and
 * strategyTimeframe to be non-null. equals, hashCode and toString cover all sixteen fields in
 * declaration order, so two forms are equal only when every field matches.
 */
package app.trading3;

import app.helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class AutopilotForm {
    public final String mode;
    public final String executionTarget;
    /**
     * May be null: neither the constructor nor copy checks it, and hashCode adds 0 for it.
     */
    public final String brokerConnectionId;
    /**
     * Numeric settings like this one are kept as raw text; nothing here parses or range-checks
     * them.
     */
    public final String capital;
    public final String riskPerTradePct;
    public final String maxTradesPerDay;
    public final String maxDailyLossPct;
    public final String minRiskReward;
    public final String product;
    public final String universe;
    public final String sessionStart;
    public final String sessionEnd;
    public final boolean trailingEnabled;
    public final String triggerR;
    public final String stepR;
    /**
     * May be null like brokerConnectionId; hashCode adds 0 for it.
     */
    public final String strategyTimeframe;

    /**
     * Checks only maxTradesPerDay, triggerR and stepR for null; the rest are stored unchecked,
     * though hashCode later needs mode to be non-null.
     */
    public AutopilotForm(String mode, String executionTarget, String brokerConnectionId, String capital, String riskPerTradePct, String maxTradesPerDay, String maxDailyLossPct, String minRiskReward, String product, String universe, String sessionStart, String sessionEnd, boolean trailingEnabled, String triggerR, String stepR, String strategyTimeframe) {
        Intrinsics.checkNotNullParameter(maxTradesPerDay, "maxTradesPerDay");
        Intrinsics.checkNotNullParameter(triggerR, "triggerR");
        Intrinsics.checkNotNullParameter(stepR, "stepR");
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
        this.trailingEnabled = trailingEnabled;
        this.triggerR = triggerR;
        this.stepR = stepR;
        this.strategyTimeframe = strategyTimeframe;
    }

    // Each bit set in mask keeps the matching field of form instead of the given value.
    public static AutopilotForm copy(AutopilotForm form, String mode, String executionTarget, String brokerConnectionId, String capital, String riskPerTradePct, String maxTradesPerDay, String maxDailyLossPct, String minRiskReward, String product, String universe, String sessionStart, String sessionEnd, boolean trailingEnabled, String triggerR, String stepR, String strategyTimeframe, int mask) {
        // Example: mask 0xFFF7 sets every low sixteen bit except 0x8, so only capital takes the
        // new argument and the other fifteen fields come from form; mask 0 takes every argument as
        // given.
        String newMode = (mask & 1) != 0 ? form.mode : mode;
        String newExecutionTarget = (mask & 2) != 0 ? form.executionTarget : executionTarget;
        String newBrokerConnectionId = (mask & 4) != 0 ? form.brokerConnectionId : brokerConnectionId;
        String newCapital = (mask & 8) != 0 ? form.capital : capital;
        String newRiskPerTradePct = (mask & 0x10) != 0 ? form.riskPerTradePct : riskPerTradePct;
        String newMaxTradesPerDay = (mask & 0x20) != 0 ? form.maxTradesPerDay : maxTradesPerDay;
        String newMaxDailyLossPct = (mask & 0x40) != 0 ? form.maxDailyLossPct : maxDailyLossPct;
        String newMinRiskReward = (mask & 0x80) != 0 ? form.minRiskReward : minRiskReward;
        String newProduct = (mask & 0x100) != 0 ? form.product : product;
        String newUniverse = (mask & 0x200) != 0 ? form.universe : universe;
        String newSessionStart = (mask & 0x400) != 0 ? form.sessionStart : sessionStart;
        String newSessionEnd = (mask & 0x800) != 0 ? form.sessionEnd : sessionEnd;
        boolean newTrailingEnabled = (mask & 0x1000) != 0 ? form.trailingEnabled : trailingEnabled;
        String newTriggerR = (mask & 0x2000) != 0 ? form.triggerR : triggerR;
        String newStepR = (mask & 0x4000) != 0 ? form.stepR : stepR;
        String newStrategyTimeframe = (mask & 0x8000) != 0 ? form.strategyTimeframe : strategyTimeframe;
        // The checks run on the chosen values, so a null argument passes when its bit keeps the
        // old field.
        Intrinsics.checkNotNullParameter(newMode, "mode");
        Intrinsics.checkNotNullParameter(newExecutionTarget, "executionTarget");
        Intrinsics.checkNotNullParameter(newCapital, "capital");
        Intrinsics.checkNotNullParameter(newRiskPerTradePct, "riskPerTradePct");
        Intrinsics.checkNotNullParameter(newMaxTradesPerDay, "maxTradesPerDay");
        Intrinsics.checkNotNullParameter(newMaxDailyLossPct, "maxDailyLossPct");
        Intrinsics.checkNotNullParameter(newMinRiskReward, "minRiskReward");
        Intrinsics.checkNotNullParameter(newProduct, "product");
        Intrinsics.checkNotNullParameter(newUniverse, "universe");
        Intrinsics.checkNotNullParameter(newSessionStart, "sessionStart");
        Intrinsics.checkNotNullParameter(newSessionEnd, "sessionEnd");
        Intrinsics.checkNotNullParameter(newTriggerR, "triggerR");
        Intrinsics.checkNotNullParameter(newStepR, "stepR");
        return new AutopilotForm(newMode, newExecutionTarget, newBrokerConnectionId, newCapital, newRiskPerTradePct, newMaxTradesPerDay, newMaxDailyLossPct, newMinRiskReward, newProduct, newUniverse, newSessionStart, newSessionEnd, newTrailingEnabled, newTriggerR, newStepR, newStrategyTimeframe);
    }

    /**
     * Compares fields in declaration order with Intrinsics.areEqual, which treats two nulls as
     * equal, and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutopilotForm)) {
            return false;
        }
        AutopilotForm autopilotForm = (AutopilotForm) other;
        if (!Intrinsics.areEqual(this.mode, autopilotForm.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.executionTarget, autopilotForm.executionTarget)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brokerConnectionId, autopilotForm.brokerConnectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capital, autopilotForm.capital)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.riskPerTradePct, autopilotForm.riskPerTradePct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxTradesPerDay, autopilotForm.maxTradesPerDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxDailyLossPct, autopilotForm.maxDailyLossPct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minRiskReward, autopilotForm.minRiskReward)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, autopilotForm.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.universe, autopilotForm.universe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionStart, autopilotForm.sessionStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionEnd, autopilotForm.sessionEnd)) {
            return false;
        }
        if (this.trailingEnabled != autopilotForm.trailingEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.triggerR, autopilotForm.triggerR)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stepR, autopilotForm.stepR)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strategyTimeframe, autopilotForm.strategyTimeframe)) {
            return false;
        }
        return true;
    }

    /**
     * Threads a running value through the ComposeHelpers calls with multiplier 31 in declaration
     * order, adding brokerConnectionId and strategyTimeframe by hand with 0 for null; the last
     * field is added without a further multiply. mode is dereferenced directly, so a null mode
     * throws here.
     */
    @Override
    public final int hashCode() {
        int sum = this.mode.hashCode() * 31;
        int sum2 = ComposeHelpers.hashString(sum, 31, this.executionTarget);
        String connectionId = this.brokerConnectionId;
        int hash = ComposeHelpers.hashString((sum2 + (connectionId == null ? 0 : connectionId.hashCode())) * 31, 31, this.capital);
        hash = ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(hash, 31, this.riskPerTradePct), 31, this.maxTradesPerDay), 31, this.maxDailyLossPct), 31, this.minRiskReward), 31, this.product), 31, this.universe), 31, this.sessionStart), 31, this.sessionEnd);
        // trailingEnabled enters in its declaration slot between sessionEnd and triggerR, so
        // reordering fields changes every hash.
        int hash2 = ComposeHelpers.hashBoolean(hash, 31, this.trailingEnabled);
        hash = ComposeHelpers.hashString(hash2, 31, this.triggerR);
        hash = ComposeHelpers.hashString(hash, 31, this.stepR);
        String timeframe = this.strategyTimeframe;
        return hash + (timeframe != null ? timeframe.hashCode() : 0);
    }

    /**
     * Produces AutopilotForm(mode=..., ..., strategyTimeframe=...) with each value appended as is;
     * a null prints as the text null, and no field is hidden.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AutopilotForm(mode=");
        builder.append(this.mode).append(", executionTarget=").append(this.executionTarget).append(", brokerConnectionId=");
        builder.append(this.brokerConnectionId).append(", capital=").append(this.capital).append(", riskPerTradePct=");
        builder.append(this.riskPerTradePct).append(", maxTradesPerDay=").append(this.maxTradesPerDay).append(", maxDailyLossPct=");
        builder.append(this.maxDailyLossPct).append(", minRiskReward=").append(this.minRiskReward).append(", product=");
        builder.append(this.product).append(", universe=").append(this.universe).append(", sessionStart=").append(this.sessionStart);
        builder.append(", sessionEnd=").append(this.sessionEnd).append(", trailingEnabled=").append(this.trailingEnabled);
        builder.append(", triggerR=").append(this.triggerR).append(", stepR=").append(this.stepR).append(", strategyTimeframe=");
        builder.append(this.strategyTimeframe).append(')');
        return builder.toString();
    }
}
