/*
 * Singleton holding a fixed set of five status strings, REQUESTED through REJECTED, passed once to
 * ConsentWidgets.toSet.
 */
package app.trading3;

import java.util.Set;

import app.ui.ConsentWidgets;

public final class VerificationStatus {
    public static final VerificationStatus instance = new VerificationStatus();
    public static final Set validStatuses = ConsentWidgets.toSet(new String[]{
            "REQUESTED",
            "VERIFIED",
            "IN_REVIEW",
            "COMPLETED",
            "REJECTED"
    });
}
