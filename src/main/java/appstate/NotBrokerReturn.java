package appstate;

/**
 * Marks an app link that is not a broker login return (MainActivity.handleBrokerIntent), so the
 * broker authorization callback is checked next. Stateless singleton.
 */
public final class NotBrokerReturn {
    public static final NotBrokerReturn INSTANCE = new NotBrokerReturn();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NotBrokerReturn);
    }

    @Override
    public int hashCode() {
        return 863542091;
    }

    @Override
    public String toString() {
        return "NotBrokerReturn";
    }
}
