package app.ui;

/**
 * Defaults of the broker screens' scaffold, remembered once per screen.
 */
public final class BrokerDefaults {

    public BrokerDefaults() {
    }
}
