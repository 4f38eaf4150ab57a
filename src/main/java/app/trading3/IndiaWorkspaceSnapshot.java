/*
 * Immutable view of a workspace: cash as text, position and order counts, and three untyped lists
 * of instruments, plans and backtests. Equality and hashing cover every field, and the lists are
 * compared with ArrayList.equals, which matches elements pairwise in order.
 */
package app.trading3;

import java.util.ArrayList;

public final class IndiaWorkspaceSnapshot {
    public final String cash;
    public final int positionCount;
    public final int orderCount;
    public final ArrayList instruments;
    public final ArrayList plans;
    public final ArrayList backtests;

    /**
     * The list references are stored, not copied, so later changes to the caller's lists show up
     * in this snapshot's equals, hashCode and toString.
     */
    public IndiaWorkspaceSnapshot(String cash, int positionCount, int orderCount, ArrayList instruments, ArrayList plans, ArrayList backtests) {
        this.cash = cash;
        this.positionCount = positionCount;
        this.orderCount = orderCount;
        this.instruments = instruments;
        this.plans = plans;
        this.backtests = backtests;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndiaWorkspaceSnapshot)) {
            return false;
        }
        IndiaWorkspaceSnapshot indiaWorkspaceSnapshot = (IndiaWorkspaceSnapshot) obj;
        // cash.equals is called on this object's field directly, so a null cash throws
        // NullPointerException instead of returning false.
        if (!this.cash.equals(indiaWorkspaceSnapshot.cash)) {
            return false;
        }
        if (this.positionCount != indiaWorkspaceSnapshot.positionCount) {
            return false;
        }
        if (this.orderCount != indiaWorkspaceSnapshot.orderCount) {
            return false;
        }
        // Order matters: the same instruments in a different order make two snapshots unequal.
        if (!this.instruments.equals(indiaWorkspaceSnapshot.instruments)) {
            return false;
        }
        if (!this.plans.equals(indiaWorkspaceSnapshot.plans)) {
            return false;
        }
        if (!this.backtests.equals(indiaWorkspaceSnapshot.backtests)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // cash seeds the hash times 31; the nested calls fold positionCount, orderCount,
        // instruments and plans with 31, and backtests is added last. List hashes also depend on
        // element order.
        return this.backtests.hashCode() + B.j_2.e(this.plans, B.j_2.e(this.instruments, l.j_2.a(this.orderCount, l.j_2.a(this.positionCount, this.cash.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        return "IndiaWorkspaceSnapshot(cash=" + this.cash + ", positionCount=" + this.positionCount + ", orderCount="
                + this.orderCount + ", instruments=" + this.instruments + ", plans=" + this.plans + ", backtests="
                + this.backtests + ")";
    }
}
