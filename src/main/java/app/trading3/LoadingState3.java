/*
 * Singleton loading state for AuthScreenKt. All instances are equal by type, the hash is a fixed
 * constant, and it prints as "Loading" rather than its class name.
 */
package app.trading3;

import app.auth.ui.AuthScreenKt;

public final class LoadingState3 extends AuthScreenKt {
    public static final LoadingState3 instance = new LoadingState3();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LoadingState3;
    }

    @Override
    public final int hashCode() {
        return 1278592639;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
