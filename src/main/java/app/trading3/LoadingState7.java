/*
 * Stateless singleton ActivityUiKt state printed as Loading; every instance equals any other, and
 * all share one fixed hash.
 */
package app.trading3;

import app.ui.ActivityUiKt;

public final class LoadingState7 extends ActivityUiKt {
    public static final LoadingState7 INSTANCE = new LoadingState7();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingState7);
    }

    @Override
    public int hashCode() {
        return 336928120;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
