package app.trading3;


/**
 * Bias of an X-Ray row or a zone summary. Declaration order sets ordinal(): ZoneParser.selectRows
 * orders each bias its own way, and the chip colours follow it (green, red, amber).
 */
public enum ZoneBias {
    BULLISH("Bullish"),
    BEARISH("Bearish"),
    CHOPPY("Choppy");

    public static final D1.a_2 ENTRIES = new D1.a_2(values());

    public final String label;

    ZoneBias(String label) {
        this.label = label;
    }
}
