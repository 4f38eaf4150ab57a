package app.auth.ui;

/**
 * The zones' state under a quote.
 */
public final class ZoneStatusKt {

    public static final void ZoneStatus(Object zones, Object modifier, Object composer, int changed) {
        AuthScreenKt.zoneStatus(zones, modifier, composer, changed);
    }
}
