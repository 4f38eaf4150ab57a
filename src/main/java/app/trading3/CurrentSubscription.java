/*
 * Immutable snapshot of a subscription: plan code and name, status, a billing flag, a note,
 * entitlements and a list of requests. Equality and hashing cover all seven fields in declaration
 * order. Plan code, plan name and status may be null. Note, entitlements and requests are
 * dereferenced directly in equals and hashCode, so they must be non-null.
 */
package app.trading3;

import app.base.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Map;

public final class CurrentSubscription {
    public final String planCode;
    public final String planName;
    public final String status;
    public final boolean billingAvailable;
    public final String note;
    /**
     * Typed as Object although the constructor accepts a Map, so readers must cast it to get
     * entries. Equality still follows the map's own equals.
     */
    public final Object entitlements;
    public final ArrayList requests;

    public CurrentSubscription(String planCode, String planName, String status, boolean billingAvailable, String note, Map entitlements, ArrayList requests) {
        this.planCode = planCode;
        this.planName = planName;
        this.status = status;
        this.billingAvailable = billingAvailable;
        this.note = note;
        this.entitlements = entitlements;
        this.requests = requests;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurrentSubscription)) {
            return false;
        }
        CurrentSubscription other = (CurrentSubscription) o;
        String planCode = other.planCode;
        if (!Intrinsics.areEqual(this.planCode, planCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(planName, other.planName)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (billingAvailable != other.billingAvailable) {
            return false;
        }
        // Entitlements compare as maps, so key order does not matter. Requests compare as lists,
        // so the same elements in a different order are unequal.
        if (!note.equals(other.note)) {
            return false;
        }
        if (!entitlements.equals(other.entitlements)) {
            return false;
        }
        if (!requests.equals(other.requests)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String planCode = this.planCode;
        // Each nullable string adds 0 when null. For example, with code, name and status all null,
        // hash, hash1 and the status sum all stay 0.
        int hash = (planCode == null ? 0 : planCode.hashCode()) * 31;
        String planName = this.planName;
        int hash1 = (hash + (planName == null ? 0 : planName.hashCode())) * 31;
        String status = this.status;
        // The billing flag and then the note are folded in through ComposeHelpers with multiplier
        // 31, keeping equals' field order.
        int hash2 = ComposeHelpers.mixString(ComposeHelpers.mixBoolean((hash1 + (status != null ? status.hashCode() : 0)) * 31, 31, billingAvailable), 31, note);
        int hash3 = (entitlements.hashCode() + hash2) * 31;
        return requests.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        return "CurrentSubscription(planCode=" + planCode + ", planName=" + planName + ", status=" + status + ", billingAvailable=" + billingAvailable + ", note=" + note + ", entitlements=" + entitlements + ", requests=" + requests + ")";
    }
}
