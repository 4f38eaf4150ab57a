/*
 * Immutable value for one chart load: a required state and candle list plus optional reason,
 * sourceKind, sourceAsOf and fetchedAt texts. equals and hashCode both cover all six fields in
 * declaration order. Two null optional fields count as equal and hash as 0, so equal snapshots
 * hash alike.
 */
package app.trading3;

import java.util.ArrayList;

import util.ComposeHelpers;

public final class IndiaChartSnapshot {
    /**
     * state is read with no null guard in equals and hashCode, like candles, so both must be
     * non-null.
     */
    public final String state;
    public final String reason;
    public final String sourceKind;
    public final ArrayList candles;
    public final String sourceAsOf;
    public final String fetchedAt;

    public IndiaChartSnapshot(String state, String reason, String sourceKind, ArrayList candles, String sourceAsOf, String fetchedAt) {
        this.state = state;
        this.reason = reason;
        this.sourceKind = sourceKind;
        this.candles = candles;
        this.sourceAsOf = sourceAsOf;
        this.fetchedAt = fetchedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndiaChartSnapshot)) {
            return false;
        }
        IndiaChartSnapshot indiaChartSnapshot = (IndiaChartSnapshot) obj;
        if (!this.state.equals(indiaChartSnapshot.state)) {
            return false;
        }
        if (!J1.j_2.a(this.reason, indiaChartSnapshot.reason)) {
            return false;
        }
        if (!J1.j_2.a(this.sourceKind, indiaChartSnapshot.sourceKind)) {
            return false;
        }
        if (!this.candles.equals(indiaChartSnapshot.candles)) {
            return false;
        }
        if (!J1.j_2.a(this.sourceAsOf, indiaChartSnapshot.sourceAsOf)) {
            return false;
        }
        if (!J1.j_2.a(this.fetchedAt, indiaChartSnapshot.fetchedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 before each next field is added, starting from
        // state; candles go through ComposeHelpers.hashList with that value.
        int stateHash = this.state.hashCode() * 31;
        String reasonValue = this.reason;
        int reasonHash = (stateHash + (reasonValue == null ? 0 : reasonValue.hashCode())) * 31;
        String sourceKindValue = this.sourceKind;
        int candlesHash = ComposeHelpers.hashList(this.candles, (reasonHash + (sourceKindValue == null ? 0 : sourceKindValue.hashCode())) * 31, 31);
        String sourceAsOfValue = this.sourceAsOf;
        int sourceAsOfHash = (candlesHash + (sourceAsOfValue == null ? 0 : sourceAsOfValue.hashCode())) * 31;
        String fetchedAtValue = this.fetchedAt;
        return sourceAsOfHash + (fetchedAtValue != null ? fetchedAtValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields before fetchedAt print a null as the text null, and candles print in the list's
        // own toString form.
        StringBuilder sb = new StringBuilder("IndiaChartSnapshot(state=");
        sb.append(this.state);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", sourceKind=");
        sb.append(this.sourceKind);
        sb.append(", candles=");
        sb.append(this.candles);
        sb.append(", sourceAsOf=");
        sb.append(this.sourceAsOf);
        sb.append(", fetchedAt=");
        return ComposeHelpers.appendAndFinish(sb, this.fetchedAt, ")");
    }
}
