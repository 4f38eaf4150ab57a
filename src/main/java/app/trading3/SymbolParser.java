package app.trading3;

import java.util.Set;

/**
 * Finds the stock an autopilot event's text is about, for events without a structured symbol.
 */
public final class SymbolParser {
    /**
     * The symbols symbolOf recognises: the large NSE names the search screen offers.
     */
    public static final Set knownSymbols = Set.of("RELIANCE", "TCS", "HDFCBANK", "INFY", "ICICIBANK", "SBIN",
            "BHARTIARTL", "ITC", "LT", "HINDUNILVR", "KOTAKBANK", "AXISBANK");

    private SymbolParser() {
    }

    /**
     * The first word of the text, split at anything but letters, digits, '&' and '-', that is a
     * known symbol; null when there is none or the text is null.
     */
    public static String symbolOf(String text) {
        if (text == null) {
            return null;
        }
        for (String word : text.split("[^A-Za-z0-9&-]+")) {
            if (knownSymbols.contains(word)) {
                return word;
            }
        }
        return null;
    }
}
