/*
 * Bundles a ByoConnection with a masked account id and a display name, and compares, hashes and
 * prints them field by field. equals tolerates nulls in all three fields. hashCode calls
 * connection.hashCode() directly, so hashing needs a non-null connection.
 */
package app.trading3;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ByoTestResult {
    public final ByoConnection connection;
    public final String maskedAccountId;
    public final String displayName;

    public ByoTestResult(ByoConnection connection, String maskedAccountId, String displayName) {
        this.connection = connection;
        this.maskedAccountId = maskedAccountId;
        this.displayName = displayName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByoTestResult)) {
            return false;
        }
        ByoTestResult byoTestResult = (ByoTestResult) obj;
        // Each comparison goes through Intrinsics.areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.connection, byoTestResult.connection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maskedAccountId, byoTestResult.maskedAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, byoTestResult.displayName)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // displayName is added last without a further multiply by 31, and a null displayName adds
        // 0.
        int iC = ComposeHelpers.mixStringHash(this.connection.hashCode() * 31, 31, this.maskedAccountId);
        return iC + (this.displayName == null ? 0 : this.displayName.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeHelpers.appendAndFinish(new StringBuilder("ByoTestResult(connection=").append(this.connection)
                .append(", maskedAccountId=").append(this.maskedAccountId).append(", displayName="), this.displayName,
                ")");
    }
}
