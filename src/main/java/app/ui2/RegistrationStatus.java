package app.ui2;

/**
 * Sub-tabs of the trades tab; the tab keeps the name in a String state, OPEN when unknown.
 */
public enum RegistrationStatus {
    OPEN,
    CLOSED,
    PERFORMANCE;

    private RegistrationStatus() {
    }
}
