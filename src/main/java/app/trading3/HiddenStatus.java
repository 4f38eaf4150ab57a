/*
 * A stateless ActivityUiKt singleton shown as Hidden; any HiddenStatus instance equals INSTANCE
 * and all share one fixed hash, keeping equals and hashCode consistent.
 */
package app.trading3;

import app.ui.ActivityUiKt;

public final class HiddenStatus extends ActivityUiKt {
    public static final HiddenStatus INSTANCE = new HiddenStatus();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HiddenStatus);
    }

    @Override
    public final int hashCode() {
        return -1628736743;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }
}
