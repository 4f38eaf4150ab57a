package app.trading3;

/**
 * Four kinds a StatementRow can record, declared in ordinal order.
 */
public enum TradeSide {
    OPENING, BOUGHT, SOLD, OTHER
}
