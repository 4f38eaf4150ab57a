package appstate;

import app.trading3.ResultState;

/**
 * The user cancelled the broker authorization. Stateless singleton: any instance equals INSTANCE.
 */
public final class CancelledResult implements ResultState {
    public static final CancelledResult INSTANCE = new CancelledResult();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CancelledResult);
    }

    @Override
    public int hashCode() {
        return 2022498411;
    }

    @Override
    public String toString() {
        return "Cancelled";
    }
}
