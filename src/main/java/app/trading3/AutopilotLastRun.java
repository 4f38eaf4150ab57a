/*
 * Immutable record of one autopilot run holding its trigger, start and finish timestamps and
 * outcome. Equality, hashing and printing all work field by field.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

/** The most recent autopilot run. */
public final class AutopilotLastRun {
    public final String trigger;
    public final String startedAt;
    public final String finishedAt;
    public final String outcome;

    public AutopilotLastRun(String trigger, String startedAt, String finishedAt, String outcome) {
        this.trigger = trigger;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.outcome = outcome;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutopilotLastRun)) return false;
        AutopilotLastRun o = (AutopilotLastRun) other;
        // Two runs are equal only when all four strings match, with null matching null.
        if (!Intrinsics.areEqual(this.trigger, o.trigger)) return false;
        if (!Intrinsics.areEqual(this.startedAt, o.startedAt)) return false;
        if (!Intrinsics.areEqual(this.finishedAt, o.finishedAt)) return false;
        if (!Intrinsics.areEqual(this.outcome, o.outcome)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences trigger and startedAt, so both must be non-null. finishedAt and
        // outcome may be null and hash as 0, which keeps the hash consistent with equals.
        int h = ((this.trigger.hashCode() * 31) + this.startedAt.hashCode()) * 31;
        int i = 0;
        int iHashCode = h + (this.finishedAt == null ? 0 : this.finishedAt.hashCode());
        int i2 = iHashCode * 31;
        if (this.outcome != null) {
            i = this.outcome.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "AutopilotLastRun(trigger=" + this.trigger + ", startedAt=" + this.startedAt +
                ", finishedAt=" + this.finishedAt + ", outcome=" + this.outcome + ")";
    }
}
