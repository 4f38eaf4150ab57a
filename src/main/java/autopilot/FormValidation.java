package autopilot;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import text.TextPattern;

/**
 * Checks of the autopilot settings form before it is saved.
 */
public final class FormValidation {
    /**
     * A plain amount or percentage: digits with an optional fraction, no sign or grouping.
     */
    public static final TextPattern amountPattern = new TextPattern("^\\d+(\\.\\d+)?$");
    /**
     * One NSE symbol: 1 to 20 capital letters, digits, '&' or '-'.
     */
    public static final TextPattern symbolPattern = new TextPattern("^[A-Z0-9&-]{1,20}$");
    /**
     * A time of day as HH:MM, 00:00 to 23:59.
     */
    public static final TextPattern timePattern = new TextPattern("^([01]\\d|2[0-3]):[0-5]\\d$");

    private FormValidation() {
    }

    /**
     * True when the trimmed text is a plain amount between low and high, both inclusive.
     */
    public static boolean inRange(String text, double low, double high) {
        if (text == null) {
            return false;
        }
        String trimmed = text.trim();
        if (!amountPattern.matches(trimmed)) {
            return false;
        }
        double value = Double.parseDouble(trimmed);
        return value >= low && value <= high;
    }

    /**
     * The comma-separated symbols of the text, trimmed and upper-cased, without empty entries.
     */
    public static List splitSymbols(String text) {
        ArrayList symbols = new ArrayList();
        if (text == null) {
            return symbols;
        }
        for (String part : text.split(",")) {
            String symbol = part.trim().toUpperCase(Locale.ROOT);
            if (!symbol.isEmpty()) {
                symbols.add(symbol);
            }
        }
        return symbols;
    }
}
