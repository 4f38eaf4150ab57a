/*
 * Abstract checked exception base; subclasses pass their message straight to Exception.
 */
package app.trading3;

public abstract class TradingException extends Exception {
    public TradingException(String message) {
        super(message);
    }
}
