/*
 * Pairs a BrokerKind with a login URL and an expiry text, and compares, hashes and prints by all
 * three.
 */
package app.trading3;

import app.helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ByoLoginStart {
    public final BrokerKind broker;
    public final String loginUrl;
    public final String expiresAt;

    public ByoLoginStart(BrokerKind broker, String loginUrl, String expiresAt) {
        this.broker = broker;
        this.loginUrl = loginUrl;
        this.expiresAt = expiresAt;
    }

    /**
     * broker is compared by reference, and the two strings by null-safe areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByoLoginStart)) {
            return false;
        }
        ByoLoginStart start = (ByoLoginStart) other;
        if (this.broker != start.broker) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginUrl, start.loginUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, start.expiresAt)) {
            return false;
        }
        return true;
    }

    /**
     * broker must be non-null because its hashCode is called directly; loginUrl goes through the
     * helper, and a null expiresAt adds 0.
     */
    @Override
    public final int hashCode() {
        int sum = ComposeHelpers.hashString(this.broker.hashCode() * 31, 31, this.loginUrl);
        String expires = this.expiresAt;
        return sum + (expires == null ? 0 : expires.hashCode());
    }

    /**
     * Prints ByoLoginStart(broker=..., loginUrl=..., expiresAt=...), including the full login URL.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ByoLoginStart(broker=");
        builder.append(this.broker).append(", loginUrl=").append(this.loginUrl);
        builder.append(", expiresAt=").append(this.expiresAt).append(')');
        return builder.toString();
    }
}
