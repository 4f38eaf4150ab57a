package app.trading3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Bias of an X-Ray row or a zone summary. Declaration order sets ordinal(): ZoneParser.selectRows
 * orders each bias its own way, and the chip colours follow it (green, red, amber).
 */
public enum ZoneBias {
    BULLISH("Bullish"),
    BEARISH("Bearish"),
    CHOPPY("Choppy");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    ZoneBias(String label) {
        this.label = label;
    }
}
