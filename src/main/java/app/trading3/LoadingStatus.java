/*
 * Stateless ActivityUiKt singleton printed as Loading, like LoadingState6, but the two are
 * different classes and never equal each other.
 */
package app.trading3;

import app.ui.ActivityUiKt;

public final class LoadingStatus extends ActivityUiKt {
    public static final LoadingStatus INSTANCE = new LoadingStatus();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingStatus);
    }

    @Override
    public final int hashCode() {
        return 472824237;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
