/*
 * Singleton loading state in the ConsentWidgets family; every LoadingState8 equals every other.
 */
package app.trading3;

import app.ui.ConsentWidgets;

public final class LoadingState8 extends ConsentWidgets {
    public static final LoadingState8 INSTANCE = new LoadingState8();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LoadingState8;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, since all instances are equal.
        return 812844669;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
