/*
 * Holds the result of one scan run in final fields: the run id, its start time, how many items
 * were scanned, the timeframe, the setups found, counters for no-signal, no-data and blocked
 * outcomes, and a list of skips. equals, hashCode and toString each walk the same nine fields in
 * the same order. Adding a field therefore means changing all three, so that equal boards keep the
 * same field walk.
 */
package app.trading3;

import java.util.ArrayList;
import java.util.List;

import app.hashing.HashHelpers;
import app.util.ComposeHelpers;

public final class AutopilotScanBoard {
    public final String runId;
    public final String startedAt;
    /**
     * scanned is a boxed Integer and may be null; hashCode maps a null scanned to 0.
     */
    public final Integer scanned;
    public final String timeframe;
    public final List setups;
    public final int noSignal;
    public final int noData;
    public final int blocked;
    public final ArrayList skips;

    public AutopilotScanBoard(String runId, String startedAt, Integer scanned, String timeframe, List setups, int noSignal, int noData, int blocked, ArrayList skips) {
        this.runId = runId;
        this.startedAt = startedAt;
        this.scanned = scanned;
        this.timeframe = timeframe;
        this.setups = setups;
        this.noSignal = noSignal;
        this.noData = noData;
        this.blocked = blocked;
        this.skips = skips;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AutopilotScanBoard)) return false;
        AutopilotScanBoard scanBoard = (AutopilotScanBoard) o;
        // startedAt, setups and skips are compared with their own equals. Each must therefore be
        // non-null on this board, or the call throws NullPointerException.
        return J1.j_2.a(this.runId, scanBoard.runId) && startedAt.equals(scanBoard.startedAt) && J1.j_2.a(scanned, scanBoard.scanned) && J1.j_2.a(timeframe, scanBoard.timeframe) && setups.equals(scanBoard.setups) && noSignal == scanBoard.noSignal && noData == scanBoard.noData && blocked == scanBoard.blocked && skips.equals(scanBoard.skips);
    }

    @Override
    public final int hashCode() {
        String str = this.runId;
        // A null runId, scanned or timeframe each adds 0 before the next multiply by 31. skips is
        // added last, with no further multiply.
        int result = str == null ? 0 : str.hashCode();
        int result2 = ComposeHelpers.stringHashStep(result * 31, 31, startedAt);
        Integer num = this.scanned;
        int result3 = (result2 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.timeframe;
        int result4 = (result3 + (str2 != null ? str2.hashCode() : 0)) * 31;
        int result5 = (setups.hashCode() + result4) * 31;
        int result6 = HashHelpers.intHashStep(noSignal, result5, 31);
        int result7 = HashHelpers.intHashStep(noData, result6, 31);
        int result8 = HashHelpers.intHashStep(blocked, result7, 31);
        return skips.hashCode() + result8;
    }

    @Override
    public final String toString() {
        return "AutopilotScanBoard(runId=" + this.runId + ", startedAt=" + startedAt + ", scanned=" + scanned + ", timeframe=" + this.timeframe + ", setups=" + setups + ", noSignal=" + this.noSignal + ", noData=" + this.noData + ", blocked=" + this.blocked + ", skips=" + skips + ")";
    }
}
