/*
 * Singleton idle state for AuthScreenKt. Equality is by type alone, the hash is a fixed constant,
 * and it prints as "Idle".
 */
package app.trading3;

import app.auth.ui.AuthScreenKt;

public final class Idle extends AuthScreenKt {
    public static final Idle INSTANCE = new Idle();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Idle;
    }

    @Override
    public final int hashCode() {
        return -577169039;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
