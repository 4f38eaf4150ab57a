/*
 * A stateless ActivityUiKt singleton printed as Idle; equals accepts any IdleStatus, and the
 * constant hashCode keeps that consistent.
 */
package app.trading3;

import app.ui.ActivityUiKt;

public final class IdleStatus extends ActivityUiKt {
    public static final IdleStatus INSTANCE = new IdleStatus();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof IdleStatus);
    }

    @Override
    public final int hashCode() {
        return 1920115971;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
