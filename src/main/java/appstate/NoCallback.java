package appstate;

import app.trading3.ResultState;

/**
 * Not a broker authorization callback. Stateless singleton: any instance equals INSTANCE.
 */
public final class NoCallback implements ResultState {
    public static final NoCallback INSTANCE = new NoCallback();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NoCallback);
    }

    @Override
    public int hashCode() {
        return 1406592436;
    }

    @Override
    public String toString() {
        return "NoCallback";
    }
}
