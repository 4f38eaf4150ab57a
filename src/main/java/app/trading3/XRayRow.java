/*
 * Holds one row of an X-ray table for an instrument: its id, symbol, sector, last close, percent
 * change, strength score, ZoneBias, optional rank, nearest zone hint, status text and reason.
 * SortComparator orders these rows by strengthScore (kinds 6 to 8) or by symbol (kind 9). equals,
 * hashCode and toString cover all eleven values.
 */
package app.trading3;

import app.util.ComposeHelpers;
import java.math.BigDecimal;

public final class XRayRow {
    public final ZoneBias bias;
    public final BigDecimal changePct;
    public final String instrumentId;
    public final BigDecimal lastClose;
    public final XRayZoneHint nearestZone;
    /**
     * rank is a boxed Integer, so it can be null; equals compares it through J1.j_2.a, not with
     * ==.
     */
    public final Integer rank;
    public final String reason;
    public final String sector;
    public final String status;
    /**
     * strengthScore drives SortComparator kinds 6 to 8. Kind 8 calls abs on it, so a null score
     * fails there, even though hashCode accepts a null.
     */
    public final BigDecimal strengthScore;
    public final String symbol;

    /**
     * Arguments come in the order instrumentId, symbol, sector, lastClose, changePct,
     * strengthScore, bias, rank, nearestZone, status, reason, which is not the order the fields
     * are declared in.
     */
    public XRayRow(String str, String str2, String str3, BigDecimal bigDecimal, BigDecimal bigDecimal2, BigDecimal bigDecimal3, ZoneBias zoneBias, Integer num, XRayZoneHint xRayZoneHint, String str4, String str5) {
        this.instrumentId = str;
        this.symbol = str2;
        this.sector = str3;
        this.lastClose = bigDecimal;
        this.changePct = bigDecimal2;
        this.strengthScore = bigDecimal3;
        this.bias = zoneBias;
        this.rank = num;
        this.nearestZone = xRayZoneHint;
        this.status = str4;
        this.reason = str5;
    }

    @Override
    public boolean equals(Object obj) {
        XRayRow obj2 = this;
        if (obj2 == obj) {
            return true;
        }
        if (!(obj instanceof XRayRow)) {
            return false;
        }
        XRayRow xRayRow = (XRayRow) obj;
        if (!J1.j_2.a(obj2.instrumentId, xRayRow.instrumentId)) {
            return false;
        }
        if (!J1.j_2.a(obj2.symbol, xRayRow.symbol)) {
            return false;
        }
        if (!J1.j_2.a(obj2.sector, xRayRow.sector)) {
            return false;
        }
        if (!J1.j_2.a(obj2.lastClose, xRayRow.lastClose)) {
            return false;
        }
        if (!J1.j_2.a(obj2.changePct, xRayRow.changePct)) {
            return false;
        }
        if (!J1.j_2.a(obj2.strengthScore, xRayRow.strengthScore)) {
            return false;
        }
        // bias is compared by reference; every other field goes through J1.j_2.a, and the first
        // mismatch returns false.
        if (obj2.bias != xRayRow.bias) {
            return false;
        }
        if (!J1.j_2.a(obj2.rank, xRayRow.rank)) {
            return false;
        }
        if (!J1.j_2.a(obj2.nearestZone, xRayRow.nearestZone)) {
            return false;
        }
        if (!J1.j_2.a(obj2.status, xRayRow.status)) {
            return false;
        }
        return J1.j_2.a(obj2.reason, xRayRow.reason);
    }

    @Override
    public int hashCode() {
        XRayRow obj = this;
        // instrumentId is dereferenced directly, so a null there makes hashCode throw
        // NullPointerException. symbol goes through ComposeHelpers.addStringHash, and every later
        // field adds 0 when it is null.
        int c = (ComposeHelpers.addStringHash(obj.instrumentId.hashCode() * 31, 31, obj.symbol) + (obj.sector == null ? 0 : obj.sector.hashCode())) * 31;
        BigDecimal bigDecimal = obj.lastClose;
        int i = 0;
        // Each step adds one field's hash and multiplies by 31, following the order equals uses;
        // reason, the last field, is added without a final multiply. A field added to equals must
        // be added here in the same place.
        int hashCode = (c + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        BigDecimal bigDecimal2 = obj.changePct;
        int hashCode2 = (hashCode + (bigDecimal2 == null ? 0 : bigDecimal2.hashCode())) * 31;
        BigDecimal bigDecimal3 = obj.strengthScore;
        int hashCode3 = (hashCode2 + (bigDecimal3 == null ? 0 : bigDecimal3.hashCode())) * 31;
        ZoneBias zoneBias = obj.bias;
        int hashCode4 = (hashCode3 + (zoneBias == null ? 0 : zoneBias.hashCode())) * 31;
        Integer num = obj.rank;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        XRayZoneHint xRayZoneHint = obj.nearestZone;
        int hashCode6 = (hashCode5 + (xRayZoneHint == null ? 0 : xRayZoneHint.hashCode())) * 31;
        String str = obj.status;
        int hashCode7 = (hashCode6 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = obj.reason;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public String toString() {
        XRayRow obj = this;
        StringBuilder sb = new StringBuilder();
        sb.append("XRayRow(instrumentId=");
        sb.append(obj.instrumentId);
        sb.append(", symbol=");
        sb.append(obj.symbol);
        sb.append(", sector=");
        sb.append(obj.sector);
        sb.append(", lastClose=");
        sb.append(obj.lastClose);
        sb.append(", changePct=");
        sb.append(obj.changePct);
        sb.append(", strengthScore=");
        sb.append(obj.strengthScore);
        sb.append(", bias=");
        sb.append(obj.bias);
        sb.append(", rank=");
        sb.append(obj.rank);
        sb.append(", nearestZone=");
        sb.append(obj.nearestZone);
        sb.append(", status=");
        sb.append(obj.status);
        sb.append(", reason=");
        // The reason value and the closing parenthesis are appended by
        // ComposeHelpers.finishToString, whose result is returned as the row's text.
        return ComposeHelpers.finishToString(sb, obj.reason, ")");
    }
}
