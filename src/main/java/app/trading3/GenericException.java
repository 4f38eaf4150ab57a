/*
 * Trading exception that carries only a message, with no detail or code.
 */
package app.trading3;

public final class GenericException extends TradingException {
    public GenericException(String message) {
        super(message);
    }
}
