package app.trading3;


/**
 * Brokers a user can connect. Declaration order sets ordinal(): 0 Kite, 1 SmartAPI, 2 Dhan,
 * 3 Upstox; badge labels, checklists and troubleshooting tips switch on it.
 */
public enum BrokerKind {
    ZERODHA("zerodha", "zerodha"),
    ANGEL_ONE("angel_one", null),
    DHAN("dhan", null),
    UPSTOX("upstox", "upstox");

    public static final D1.a_2 entries = new D1.a_2(values());

    /**
     * The broker's name in the API's JSON (MarketJsonParser.findByKey).
     */
    public final String key;
    /**
     * Last path segment of /app/broker/callback/ for brokers that return by redirect; null for
     * the others.
     */
    public final String callbackPath;

    BrokerKind(String key, String callbackPath) {
        this.key = key;
        this.callbackPath = callbackPath;
    }
}
