/*
 * Trading exception for an expired session, with either a default sign-in-again message or a
 * message the caller supplies.
 */
package app.trading3;

public final class SessionExpiredException extends TradingException {
    public SessionExpiredException() {
        super("Your session has expired. Please sign in again.");
    }

    public SessionExpiredException(String message) {
        super(message);
    }
}
