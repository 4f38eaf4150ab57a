/*
 * Wraps one AutopilotApproval as a ConsentWidgets feed item. Its equality, hash code and text come
 * from the wrapped approval alone, so two events built from equal approvals compare equal.
 */
package app.trading3;

import app.ui.ConsentWidgets;
import kotlin.jvm.internal.Intrinsics;

/**
 * A feed item asking the user to confirm or reject an autopilot approval.
 */
public final class ApprovalEvent extends ConsentWidgets {
    public final AutopilotApproval approval;

    /**
     * Rejects a null approval by throwing, so equals and hashCode can call methods on approval
     * without a null check.
     */
    public ApprovalEvent(AutopilotApproval approval) {
        Intrinsics.checkNotNullParameter(approval, "approval");
        this.approval = approval;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ApprovalEvent && this.approval.equals(((ApprovalEvent) other).approval);
    }

    @Override
    public final int hashCode() {
        return this.approval.hashCode();
    }

    @Override
    public final String toString() {
        return "ApprovalEvent(approval=" + this.approval + ")";
    }
}
