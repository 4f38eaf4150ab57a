/*
 * Immutable result of a fund lookup: a state string, fetchedAt and latestNavDate strings, three
 * int counters named total, matched and offset, and a raw list of items. equals and hashCode cover
 * all seven fields in that order.
 */
package app.trading3;

import java.util.ArrayList;

import util.IntHashUtil;

public final class FundResearch {
    public final String state;
    public final String fetchedAt;
    public final String latestNavDate;
    public final int total;
    public final int matched;
    public final int offset;
    /**
     * Raw list held by reference, so equality and hash follow its current elements in order.
     */
    public final ArrayList items;

    public FundResearch(
            String state,
            String fetchedAt,
            String latestNavDate,
            int total,
            int matched,
            int offset,
            ArrayList items) {
        this.state = state;
        this.fetchedAt = fetchedAt;
        this.latestNavDate = latestNavDate;
        this.total = total;
        this.matched = matched;
        this.offset = offset;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundResearch)) {
            return false;
        }
        FundResearch that = (FundResearch) other;
        // equals is called directly on state and on items, so both must be non-null. The two dates
        // go through J1.j_2.a, and the three ints are compared with ==.
        return this.state.equals(that.state)
                && J1.j_2.a(this.fetchedAt, that.fetchedAt)
                && J1.j_2.a(this.latestNavDate, that.latestNavDate)
                && this.total == that.total
                && this.matched == that.matched
                && this.offset == that.offset
                && this.items.equals(that.items);
    }

    @Override
    public final int hashCode() {
        // The hash starts from state's hash times 31. Each nullable date then adds 0 when null
        // before another multiply by 31.
        int result = this.state.hashCode() * 31;
        String fetchedAt = this.fetchedAt;
        result = (result + (fetchedAt == null ? 0 : fetchedAt.hashCode())) * 31;
        String latestNavDate = this.latestNavDate;
        result = (result + (latestNavDate != null ? latestNavDate.hashCode() : 0)) * 31;
        // The ints are folded in order total, matched, offset through IntHashUtil.combine with
        // multiplier 31. The items list hash is added last.
        int result2 = IntHashUtil.combine(this.total, result, 31);
        int result3 = IntHashUtil.combine(this.matched, result2, 31);
        int result4 = IntHashUtil.combine(this.offset, result3, 31);
        return result4 + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "FundResearch(state=" + this.state
                + ", fetchedAt=" + this.fetchedAt
                + ", latestNavDate=" + this.latestNavDate
                + ", total=" + this.total
                + ", matched=" + this.matched
                + ", offset=" + this.offset
                + ", items=" + this.items + ")";
    }
}
