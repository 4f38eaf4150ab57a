/*
 * Small value type for access tier, status and expiry, with field-wise equality and hashing.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

/** Account access tier and status; {@code expiresAt} may be null. */
public final class HomeAccess {

    public final String tier;

    public final String status;

    public final String expiresAt;

    /**
     * Stored as given; no null checks.
     */
    public HomeAccess(String tier, String status, String expiresAt) {
        this.tier = tier;
        this.status = status;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeAccess)) return false;
        HomeAccess homeAccess = (HomeAccess) o;
        // Comparisons are null-safe for all three fields.
        if (!Intrinsics.areEqual(this.tier, homeAccess.tier)) return false;
        if (!Intrinsics.areEqual(status, homeAccess.status)) return false;
        if (!Intrinsics.areEqual(expiresAt, homeAccess.expiresAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // tier and status are dereferenced, so they must be non-null when hashed; e.g. tier "a"
        // (97), status "b" (98) and a null expiresAt give (97*31+98)*31 + 0 = 96255.
        int result = ((this.tier.hashCode() * 31)
                + this.status.hashCode()) * 31;
        String str = this.expiresAt;
        return result + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "HomeAccess(tier=" + tier + ", status="
                + status + ", expiresAt=" + expiresAt + ")";
    }
}
