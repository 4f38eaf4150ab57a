/*
 * Immutable user record of id, email and status with value equality over all three fields.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

public final class AuthUser {
    public final String id;
    public final String email;
    public final String status;

    public AuthUser(String id, String email, String status) {
        this.id = id;
        this.email = email;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthUser)) {
            return false;
        }
        AuthUser that = (AuthUser) other;
        // Null-safe comparison, so two users whose email fields are both null still count as
        // equal.
        return Intrinsics.areEqual(this.id, that.id) &&
            Intrinsics.areEqual(this.email, that.email) &&
            Intrinsics.areEqual(this.status, that.status);
    }

    @Override
    public final int hashCode() {
        // All three fields are hashed without null checks, so each must be non-null to hash. For
        // example, id "a", email "b" and status "c" give (97*31+98)*31+99 = 96354.
        int result = id.hashCode();
        result = (result * 31) + email.hashCode();
        return (result * 31) + status.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AuthUser(");
        stringBuilder.append("id=" + id);
        stringBuilder.append(", email=" + email);
        stringBuilder.append(", status=" + status);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
