/*
 * Immutable tally of seven daily autopilot counts, handled as a value: equality, hashing and text
 * all go field by field in declaration order.
 */
package app.trading3;

public final class AutopilotToday {
    public final int scans;
    public final int signals;
    public final int ordersPlaced;
    public final int approvalsRaised;
    public final int blocked;
    public final int exits;
    public final int noData;

    /**
     * Counts are stored as given; nothing here rejects negatives or checks that one count stays
     * within another, such as ordersPlaced against signals.
     */
    public AutopilotToday(int scans, int signals, int ordersPlaced, int approvalsRaised, int blocked, int exits, int noData) {
        this.scans = scans;
        this.signals = signals;
        this.ordersPlaced = ordersPlaced;
        this.approvalsRaised = approvalsRaised;
        this.blocked = blocked;
        this.exits = exits;
        this.noData = noData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutopilotToday)) {
            return false;
        }
        AutopilotToday autopilotToday = (AutopilotToday) obj;
        // Counts are compared in declaration order and the first mismatch returns false; null or
        // another type has already failed instanceof.
        if (this.scans != autopilotToday.scans) {
            return false;
        }
        if (this.signals != autopilotToday.signals) {
            return false;
        }
        if (this.ordersPlaced != autopilotToday.ordersPlaced) {
            return false;
        }
        if (this.approvalsRaised != autopilotToday.approvalsRaised) {
            return false;
        }
        if (this.blocked != autopilotToday.blocked) {
            return false;
        }
        if (this.exits != autopilotToday.exits) {
            return false;
        }
        return this.noData == autopilotToday.noData;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so scans 2 seeds 62; the nested calls on the
        // next line fold signals, ordersPlaced, approvalsRaised, blocked and exits with 31 in that
        // order, and noData is added last without a multiply.
        int hashCode = Integer.hashCode(this.scans) * 31;
        return Integer.hashCode(this.noData) + l.j_2.a(this.exits, l.j_2.a(this.blocked, l.j_2.a(this.approvalsRaised, l.j_2.a(this.ordersPlaced, l.j_2.a(this.signals, hashCode, 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        return "AutopilotToday(scans=" + this.scans + ", signals=" + this.signals + ", ordersPlaced=" + this.ordersPlaced
                + ", approvalsRaised=" + this.approvalsRaised + ", blocked=" + this.blocked + ", exits=" + this.exits
                + ", noData=" + this.noData + ")";
    }
}
