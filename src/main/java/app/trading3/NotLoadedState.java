/*
 * A not-loaded marker whose instances all equal each other, with a fixed hash and the text
 * "NotLoaded"; INSTANCE is the shared copy.
 */
package app.trading3;

import app.ui.ActivityUiKt;

public final class NotLoadedState extends ActivityUiKt {
    public static final NotLoadedState INSTANCE = new NotLoadedState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotLoadedState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1363349437;
    }

    @Override
    public final String toString() {
        return "NotLoaded";
    }
}
