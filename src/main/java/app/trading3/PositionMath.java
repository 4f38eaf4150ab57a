/*
 * Holds the India time zone and computes a position's open profit or loss from its text prices.
 */
package app.trading3;

import java.math.BigDecimal;
import java.time.ZoneId;

public abstract class PositionMath {
    /**
     * Built once at class load from the region ID Asia/Kolkata.
     */
    public static final ZoneId INDIA_ZONE;

    static {
        ZoneId zone = ZoneId.of("Asia/Kolkata");
        J1.j_2.d(zone, "of(...)");
        INDIA_ZONE = zone;
    }

    /**
     * Returns null unless markState is exactly "FRESH" and P1.l_2.Y yields values for mark, entry
     * and quantity. SELL gives (entry − mark) × quantity and any other side (mark − entry) ×
     * quantity; with entry 100, mark 105 and quantity 10, BUY gives 50 and SELL −50.
     */
    public static BigDecimal computeOpenPnl(AutopilotPosition autopilotPosition) {
        J1.j_2.e(autopilotPosition, "position");
        if (!autopilotPosition.markState.equals("FRESH")) {
            return null;
        }
        String markText = autopilotPosition.markPrice;
        if (markText == null) {
            return null;
        }
        BigDecimal mark = P1.l_2.Y(markText);
        if (mark == null) {
            return null;
        }
        BigDecimal entry = P1.l_2.Y(autopilotPosition.entry);
        if (entry == null) {
            return null;
        }
        BigDecimal quantity = P1.l_2.Y(autopilotPosition.quantity);
        if (quantity == null) {
            return null;
        }
        return (autopilotPosition.side.equals("SELL") ? entry.subtract(mark) : mark.subtract(entry)).multiply(quantity);
    }
}
