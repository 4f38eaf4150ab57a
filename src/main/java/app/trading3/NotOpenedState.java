/*
 * Stateless singleton ConsentWidgets state printed as NotOpened; every instance equals any other,
 * and all share one fixed hash.
 */
package app.trading3;

import app.ui.ConsentWidgets;

public final class NotOpenedState extends ConsentWidgets {
    public static final NotOpenedState INSTANCE = new NotOpenedState();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NotOpenedState);
    }

    @Override
    public int hashCode() {
        return -1005833090;
    }

    @Override
    public String toString() {
        return "NotOpened";
    }
}
