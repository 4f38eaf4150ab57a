/*
 * Carries the detail for one plan: data source and state, a last closed bar time, setup, strategy
 * and timeframe identifiers, and a trigger time. It also holds statistics as nullable Double and
 * Integer values, a sample period, and money-at-risk, notional and risk-reward strings. Three
 * lists (gates, rules, risk reasons) sit in Object fields and are read back through casting
 * getters. equals, hashCode and toString walk all twenty-two fields in declaration order. The
 * three lists are the only fields used without a null check, so they must be non-null, while every
 * other field may be null.
 */
package app.trading3;

import java.util.List;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class IndiaPlanDetail {
    public final String dataSource;
    public final String dataSourceKind;
    public final String dataState;
    public final String lastClosedBarAt;
    /**
     * Declared as Object, but the only constructor assigns it a List, as it does for rules and
     * riskReasons.
     */
    public final Object gates;
    public final String setupName;
    public final String strategyId;
    public final String timeframe;
    public final String triggerAt;
    public final Object rules;
    public final String confidenceText;
    public final Double winRate;
    public final Double wilsonLow;
    public final Integer sampleSize;
    public final Double expectancyR;
    public final Double avgWinR;
    public final String periodFrom;
    public final String periodTo;
    public final Object riskReasons;
    public final String moneyAtRisk;
    public final String notional;
    public final String riskReward;

    /**
     * Keeps the caller's list objects by reference. A later change to a passed list therefore
     * changes what equals and hashCode return for this instance.
     */
    public IndiaPlanDetail(String dataSource, String dataSourceKind, String dataState, String lastClosedBarAt, List gates, String setupName, String strategyId,
            String timeframe, String triggerAt, List rules, String confidenceText, Double winRate, Double wilsonLow,
            Integer sampleSize, Double expectancyR, Double avgWinR, String periodFrom, String periodTo, List riskReasons, String moneyAtRisk,
            String notional, String riskReward) {
        this.dataSource = dataSource;
        this.dataSourceKind = dataSourceKind;
        this.dataState = dataState;
        this.lastClosedBarAt = lastClosedBarAt;
        this.gates = gates;
        this.setupName = setupName;
        this.strategyId = strategyId;
        this.timeframe = timeframe;
        this.triggerAt = triggerAt;
        this.rules = rules;
        this.confidenceText = confidenceText;
        this.winRate = winRate;
        this.wilsonLow = wilsonLow;
        this.sampleSize = sampleSize;
        this.expectancyR = expectancyR;
        this.avgWinR = avgWinR;
        this.periodFrom = periodFrom;
        this.periodTo = periodTo;
        this.riskReasons = riskReasons;
        this.moneyAtRisk = moneyAtRisk;
        this.notional = notional;
        this.riskReward = riskReward;
    }

    /**
     * These casts cannot fail for instances built here, because the constructor accepts only List
     * values for these three fields.
     */
    public final List getGates() { return (List) this.gates; }
    public final List getRiskReasons() { return (List) this.riskReasons; }
    public final List getRules() { return (List) this.rules; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndiaPlanDetail)) return false;
        IndiaPlanDetail indiaPlanDetail = (IndiaPlanDetail) other;
        if (!Intrinsics.areEqual(this.dataSource, indiaPlanDetail.dataSource)) return false;
        if (!Intrinsics.areEqual(this.dataSourceKind, indiaPlanDetail.dataSourceKind)) return false;
        if (!Intrinsics.areEqual(this.dataState, indiaPlanDetail.dataState)) return false;
        if (!Intrinsics.areEqual(this.lastClosedBarAt, indiaPlanDetail.lastClosedBarAt)) return false;
        // The list fields use plain equals, so this instance's lists must be non-null. List
        // equality compares elements pairwise in order.
        if (!this.gates.equals(indiaPlanDetail.gates)) return false;
        if (!Intrinsics.areEqual(this.setupName, indiaPlanDetail.setupName)) return false;
        if (!Intrinsics.areEqual(this.strategyId, indiaPlanDetail.strategyId)) return false;
        if (!Intrinsics.areEqual(this.timeframe, indiaPlanDetail.timeframe)) return false;
        if (!Intrinsics.areEqual(this.triggerAt, indiaPlanDetail.triggerAt)) return false;
        if (!this.rules.equals(indiaPlanDetail.rules)) return false;
        if (!Intrinsics.areEqual(this.confidenceText, indiaPlanDetail.confidenceText)) return false;
        // The (Object) casts send these Doubles through object equality, so Double.equals rules
        // apply: NaN equals NaN, and 0.0 differs from -0.0. This matches the Double.hashCode used
        // below.
        if (!Intrinsics.areEqual((Object) this.winRate, (Object) indiaPlanDetail.winRate)) return false;
        if (!Intrinsics.areEqual((Object) this.wilsonLow, (Object) indiaPlanDetail.wilsonLow)) return false;
        // sampleSize is a boxed Integer compared by value, with null equal only to null.
        if (!Intrinsics.areEqual(this.sampleSize, indiaPlanDetail.sampleSize)) return false;
        if (!Intrinsics.areEqual((Object) this.expectancyR, (Object) indiaPlanDetail.expectancyR)) return false;
        if (!Intrinsics.areEqual((Object) this.avgWinR, (Object) indiaPlanDetail.avgWinR)) return false;
        if (!Intrinsics.areEqual(this.periodFrom, indiaPlanDetail.periodFrom)) return false;
        if (!Intrinsics.areEqual(this.periodTo, indiaPlanDetail.periodTo)) return false;
        // riskReasons, like gates and rules, must be non-null on this side for equals to run.
        if (!this.riskReasons.equals(indiaPlanDetail.riskReasons)) return false;
        if (!Intrinsics.areEqual(this.moneyAtRisk, indiaPlanDetail.moneyAtRisk)) return false;
        if (!Intrinsics.areEqual(this.notional, indiaPlanDetail.notional)) return false;
        if (!Intrinsics.areEqual(this.riskReward, indiaPlanDetail.riskReward)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash, 0 when null, and the running total is multiplied by 31 before
        // the next field. Example: dataSource "a" (97) followed by a null dataSourceKind gives (97
        // * 31 + 0) * 31 = 93217 after two fields.
        String str = this.dataSource;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.dataSourceKind;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.dataState;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.lastClosedBarAt;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        // The lists are hashed without a null guard. Under the List hashCode contract an empty
        // list contributes 1.
        int iHashCode5 = (this.gates.hashCode() + iHashCode4) * 31;
        String str5 = this.setupName;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.strategyId;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.timeframe;
        int iHashCode8 = (iHashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.triggerAt;
        int iHashCode9 = (iHashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        int iHashCode10 = (this.rules.hashCode() + iHashCode9) * 31;
        String str9 = this.confidenceText;
        int iHashCode11 = (iHashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Double d = this.winRate;
        // Boxed numbers are null-guarded like the strings. Because Double.hashCode follows
        // Double.equals, 0.0 and -0.0 hash differently, in step with equals.
        int iHashCode12 = (iHashCode11 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.wilsonLow;
        int iHashCode13 = (iHashCode12 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Integer num = this.sampleSize;
        int iHashCode14 = (iHashCode13 + (num == null ? 0 : num.hashCode())) * 31;
        Double d3 = this.expectancyR;
        int iHashCode15 = (iHashCode14 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.avgWinR;
        int iHashCode16 = (iHashCode15 + (d4 == null ? 0 : d4.hashCode())) * 31;
        String str10 = this.periodFrom;
        int iHashCode17 = (iHashCode16 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.periodTo;
        int iHashCode18 = (iHashCode17 + (str11 == null ? 0 : str11.hashCode())) * 31;
        // riskReasons keeps its place in the chain so that the hash order matches the field order
        // of equals.
        int iHashCode19 = (this.riskReasons.hashCode() + iHashCode18) * 31;
        String str12 = this.moneyAtRisk;
        int iHashCode20 = (iHashCode19 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.notional;
        int iHashCode21 = (iHashCode20 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.riskReward;
        // riskReward is the last field and is added without a following multiply by 31.
        return iHashCode21 + (str14 != null ? str14.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, so an empty ArrayList shows as [], and null
        // strings or numbers print as null.
        return ComposeHelpers.appendAndFinish(new StringBuilder("IndiaPlanDetail(dataSource=").append(this.dataSource)
                .append(", dataSourceKind=").append(this.dataSourceKind).append(", dataState=").append(this.dataState)
                .append(", lastClosedBarAt=").append(this.lastClosedBarAt).append(", gates=").append(this.gates)
                .append(", setupName=").append(this.setupName).append(", strategyId=").append(this.strategyId)
                .append(", timeframe=").append(this.timeframe).append(", triggerAt=").append(this.triggerAt)
                .append(", rules=").append(this.rules).append(", confidenceText=").append(this.confidenceText)
                .append(", winRate=").append(this.winRate).append(", wilsonLow=").append(this.wilsonLow)
                .append(", sampleSize=").append(this.sampleSize).append(", expectancyR=").append(this.expectancyR)
                .append(", avgWinR=").append(this.avgWinR).append(", periodFrom=").append(this.periodFrom)
                .append(", periodTo=").append(this.periodTo).append(", riskReasons=").append(this.riskReasons)
                .append(", moneyAtRisk=").append(this.moneyAtRisk).append(", notional=").append(this.notional)
                .append(", riskReward="), this.riskReward, ")");
    }
}
