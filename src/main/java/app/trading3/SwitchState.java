package app.trading3;

/** Switch state: on, off or unavailable. */
public enum SwitchState {
    ON,
    OFF,
    /**
     * Distinct from OFF. Any match on this enum must cover all three values.
     */
    UNAVAILABLE
}
