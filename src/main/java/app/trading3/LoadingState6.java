/*
 * A stateless ConsentWidgets singleton printed as Loading; equals accepts any LoadingState6 and
 * the hash is one constant, so all instances act as one.
 */
package app.trading3;

import app.ui.ConsentWidgets;

public final class LoadingState6 extends ConsentWidgets {
    public static final LoadingState6 INSTANCE = new LoadingState6();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingState6);
    }

    @Override
    public final int hashCode() {
        return 1737740574;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
