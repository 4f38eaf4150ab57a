package trading;

import java.util.List;


/**
 * Trading styles the autopilot settings offer. Declaration order sets ordinal(), which picks each
 * style's details text; a style that is not available is shown but cannot be picked.
 */
public enum TradingStyle {
    INTRADAY("Intraday", "Same day, 5-minute candles", true),
    SWING("Swing", "Days to weeks, daily candles", true),
    LONG_TERM("Long term", "Months", false);

    public static final D1.a_2 entries = new D1.a_2(values());

    /**
     * Candle sizes that, with the MIS product, make a saved form read as intraday.
     */
    public static final List intradayIntervals = List.of("5m", "15m", "1h");

    public final String title;
    public final String description;
    public final boolean available;

    TradingStyle(String title, String description, boolean available) {
        this.title = title;
        this.description = description;
        this.available = available;
    }
}
