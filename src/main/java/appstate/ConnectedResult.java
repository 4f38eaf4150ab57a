package appstate;

import app.trading3.ResultState;

/**
 * The broker reported the authorization as connected. Stateless singleton: any instance equals INSTANCE.
 */
public final class ConnectedResult implements ResultState {
    public static final ConnectedResult INSTANCE = new ConnectedResult();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ConnectedResult);
    }

    @Override
    public int hashCode() {
        return 1912706305;
    }

    @Override
    public String toString() {
        return "Connected";
    }
}
