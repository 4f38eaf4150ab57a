/*
 * Immutable value holder for one account-deletion request, kept as four strings: id, status,
 * source and requestedAt. It has field-by-field equality, a combined hash and a readable dump.
 */
package app.trading3;

import helpers.ComposeHelpers;

public final class AccountDeletionRequest {
    public final String id;
    public final String status;
    public final String source;
    public final String requestedAt;

    public AccountDeletionRequest(
            String id,
            String status,
            String source,
            String requestedAt) {
        this.id = id;
        this.status = status;
        this.source = source;
        this.requestedAt = requestedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDeletionRequest)) {
            return false;
        }
        AccountDeletionRequest that = (AccountDeletionRequest) other;
        // Fields are checked in declaration order, and the && chain stops at the first pair that
        // J1.j_2.a rejects.
        return J1.j_2.a(this.id, that.id)
                && J1.j_2.a(this.status, that.status)
                && J1.j_2.a(this.source, that.source)
                && J1.j_2.a(this.requestedAt, that.requestedAt);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on id and on requestedAt, so hashing needs both to be
        // non-null. status and source are folded in through ComposeHelpers.combineString with
        // multiplier 31.
        int result = this.id.hashCode();
        result = ComposeHelpers.combineString(result * 31, 31, this.status);
        result = ComposeHelpers.combineString(result, 31, this.source);
        // requestedAt is added last, with no further multiply by 31.
        return result + this.requestedAt.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountDeletionRequest(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", requestedAt=");
        return ComposeHelpers.finish(sb, this.requestedAt, ")");
    }
}
