/*
 * Stateless singleton ActivityUiKt state printed as NotSelected; every instance equals any other,
 * and all share one fixed hash.
 */
package app.trading3;

import app.ui.ActivityUiKt;

public final class NotSelectedState extends ActivityUiKt {
    public static final NotSelectedState INSTANCE = new NotSelectedState();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NotSelectedState);
    }

    @Override
    public int hashCode() {
        return 248724682;
    }

    @Override
    public String toString() {
        return "NotSelected";
    }
}
