/*
 * Captures a zone analysis result for one instrument and timeframe. It holds identity fields, a
 * data state and timestamps, the last close as a BigDecimal, lists of zones and levels, a
 * ZoneAnalysis summary, method text, a disclaimer, a reason, a public-data flag and a source.
 * equals, hashCode and toString cover all seventeen fields in declaration order. instrumentId,
 * symbol, timeframe, dataState, zones, levels and summary are used without null checks in equals,
 * so they must be non-null. Every other object field may be null.
 */
package app.trading3;

import java.math.BigDecimal;
import java.util.ArrayList;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ZonesSnapshot {

    public final String instrumentId;
    public final String symbol;
    public final String exchange;
    public final String timeframe;
    public final String asOf;
    public final String dataState;
    public final BigDecimal lastClose;
    /**
     * Holds the caller's ArrayList objects by reference, so later changes to them change equals
     * and hashCode results.
     */
    public final ArrayList zones;
    public final ArrayList levels;
    public final ZoneAnalysis summary;
    public final String methodVersion;
    public final String methodDescription;
    public final String disclaimer;
    public final String reason;
    public final boolean publicData;
    public final String source;
    public final String lastBarAt;

    /**
     * Stores each argument as given, with no null checks and no copies.
     */
    public ZonesSnapshot(String instrumentId, String symbol, String exchange, String timeframe, String asOf, String dataState, BigDecimal lastClose, ArrayList zones, ArrayList levels, ZoneAnalysis summary, String methodVersion, String methodDescription, String disclaimer, String reason, boolean publicData, String source, String lastBarAt) {
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.exchange = exchange;
        this.timeframe = timeframe;
        this.asOf = asOf;
        this.dataState = dataState;
        this.lastClose = lastClose;
        this.zones = zones;
        this.levels = levels;
        this.summary = summary;
        this.methodVersion = methodVersion;
        this.methodDescription = methodDescription;
        this.disclaimer = disclaimer;
        this.reason = reason;
        this.publicData = publicData;
        this.source = source;
        this.lastBarAt = lastBarAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZonesSnapshot)) {
            return false;
        }
        ZonesSnapshot zonesSnapshot = (ZonesSnapshot) obj;
        // Plain equals calls require this snapshot's non-nullable fields to be set.
        // Intrinsics.areEqual handles the nullable ones.
        if (!this.instrumentId.equals(zonesSnapshot.instrumentId)) {
            return false;
        }
        if (!this.symbol.equals(zonesSnapshot.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exchange, zonesSnapshot.exchange)) {
            return false;
        }
        if (!this.timeframe.equals(zonesSnapshot.timeframe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asOf, zonesSnapshot.asOf)) {
            return false;
        }
        if (!this.dataState.equals(zonesSnapshot.dataState)) {
            return false;
        }
        // BigDecimal equality is scale-sensitive, so a lastClose of 1.0 against 1.00 makes two
        // snapshots unequal although the numbers are the same.
        if (!Intrinsics.areEqual(this.lastClose, zonesSnapshot.lastClose)) {
            return false;
        }
        // List equality compares elements pairwise in order, so reordered zones or levels make
        // snapshots unequal.
        if (!this.zones.equals(zonesSnapshot.zones)) {
            return false;
        }
        if (!this.levels.equals(zonesSnapshot.levels)) {
            return false;
        }
        if (!this.summary.equals(zonesSnapshot.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.methodVersion, zonesSnapshot.methodVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.methodDescription, zonesSnapshot.methodDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disclaimer, zonesSnapshot.disclaimer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, zonesSnapshot.reason)) {
            return false;
        }
        // publicData is a primitive and is compared with !=.
        if (this.publicData != zonesSnapshot.publicData) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, zonesSnapshot.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastBarAt, zonesSnapshot.lastBarAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash steps run in the same field order as equals, and a null in any guarded field adds 0
        // before the multiply by 31.
        int iC = ComposeHelpers.mixStringHash(this.instrumentId.hashCode() * 31, 31, this.symbol);
        String str = this.exchange;
        int iC2 = ComposeHelpers.mixStringHash((iC + (str == null ? 0 : str.hashCode())) * 31, 31, this.timeframe);
        String str2 = this.asOf;
        int iC3 = ComposeHelpers.mixStringHash((iC2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.dataState);
        BigDecimal bigDecimal = this.lastClose;
        // lastClose uses BigDecimal.hashCode, which also depends on scale, so it stays consistent
        // with equals.
        int hashCode2 = (iC3 + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        // zones and levels go through ComposeHelpers.mixListHash with the running value and the 31
        // multiplier.
        int iE = ComposeHelpers.mixListHash(this.zones, hashCode2, 31);
        int iE2 = ComposeHelpers.mixListHash(this.levels, iE, 31);
        // summary is hashed directly and must be non-null.
        int hashCode3 = (this.summary.hashCode() + iE2) * 31;
        String str3 = this.methodVersion;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.methodDescription;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.disclaimer;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.reason;
        // publicData joins through mixBooleanHash after reason's hash has been folded in.
        int iD = ComposeHelpers.mixBooleanHash((hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.publicData);
        String str7 = this.source;
        int hashCode7 = (iD + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.lastBarAt;
        // lastBarAt is added last, without a following multiply.
        return hashCode7 + (str8 != null ? str8.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text one field at a time in declaration order. Nulls print as null, and
        // lastClose prints through BigDecimal.toString, which keeps its scale, so 1.00 prints as
        // 1.00.
        StringBuilder sbW = new StringBuilder("ZonesSnapshot(instrumentId=");
        sbW.append(this.instrumentId);
        sbW.append(", symbol=");
        sbW.append(this.symbol);
        sbW.append(", exchange=");
        sbW.append(this.exchange);
        sbW.append(", timeframe=");
        sbW.append(this.timeframe);
        sbW.append(", asOf=");
        sbW.append(this.asOf);
        sbW.append(", dataState=");
        sbW.append(this.dataState);
        sbW.append(", lastClose=");
        sbW.append(this.lastClose);
        sbW.append(", zones=");
        sbW.append(this.zones);
        sbW.append(", levels=");
        sbW.append(this.levels);
        sbW.append(", summary=");
        sbW.append(this.summary);
        sbW.append(", methodVersion=");
        sbW.append(this.methodVersion);
        sbW.append(", methodDescription=");
        sbW.append(this.methodDescription);
        sbW.append(", disclaimer=");
        sbW.append(this.disclaimer);
        sbW.append(", reason=");
        sbW.append(this.reason);
        sbW.append(", publicData=");
        sbW.append(this.publicData);
        sbW.append(", source=");
        sbW.append(this.source);
        sbW.append(", lastBarAt=");
        return ComposeHelpers.appendAndFinish(sbW, this.lastBarAt, ")");
    }
}
