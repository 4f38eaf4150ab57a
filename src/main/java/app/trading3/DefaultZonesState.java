package app.trading3;

/**
 * Zones not requested yet. Stateless singleton: any instance equals INSTANCE.
 */
public final class DefaultZonesState extends AutopilotState {
    public static final DefaultZonesState INSTANCE = new DefaultZonesState();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof DefaultZonesState);
    }

    @Override
    public int hashCode() {
        return 1468593203;
    }

    @Override
    public String toString() {
        return "NotRequested";
    }
}
