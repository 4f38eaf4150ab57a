/*
 * A single shared idle marker with no fields, compared by identity.
 */
package app.trading3;

public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();
}
