/*
 * A loading marker whose instances all equal each other, with a fixed hash and the text "Loading";
 * INSTANCE is the shared copy.
 */
package app.trading3;

import app.ui.ActivityUiKt;

public final class LoadingState extends ActivityUiKt {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadingState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1123537281;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
