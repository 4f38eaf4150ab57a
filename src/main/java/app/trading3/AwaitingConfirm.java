/*
 * Holds one approval; instances are equal exactly when their approvals are equal, and hashing
 * delegates to the approval.
 */
package app.trading3;

import app.ui.ConsentWidgets;
import kotlin.jvm.internal.Intrinsics;

/** Waiting for confirmation of an approval. */
public final class AwaitingConfirm extends ConsentWidgets {
    public final AutopilotApproval approval;

    public AwaitingConfirm(AutopilotApproval approval) {
        this.approval = approval;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AwaitingConfirm)) return false;
        AwaitingConfirm awaitingConfirm = (AwaitingConfirm) obj;
        if (!Intrinsics.areEqual(this.approval, awaitingConfirm.approval)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences approval, so hashing needs a non-null approval even though equals accepts
        // null.
        return this.approval.hashCode();
    }

    @Override
    public String toString() {
        return "AwaitingConfirm(approval=" + approval + ")";
    }
}
