package app.trading3;

import java.math.BigDecimal;
import java.math.RoundingMode;

import helpers.ComposeHelpers;

public abstract class ScanStageLabels {
    /**
     * Seven entries, each coupling an event name string with a TradePhase; for example
     * ORDER_PLACED goes with ENTERED and PLAN_BLOCKED with SKIPPED.
     */
    public static final Object stageLabels = x1.w_2.w0(new w1.g_2[]{
            new w1.g_2("SCAN_STARTED", TradePhase.SCAN),
            new w1.g_2("SCAN_SIGNAL", TradePhase.PLAN),
            new w1.g_2("APPROVAL_REQUIRED", TradePhase.WAITING),
            new w1.g_2("ORDER_PLACED", TradePhase.ENTERED),
            new w1.g_2("TRAIL_UPDATED", TradePhase.TRAIL),
            new w1.g_2("POSITION_EXIT", TradePhase.EXIT_TARGET),
            new w1.g_2("PLAN_BLOCKED", TradePhase.SKIPPED)
    });

    /**
     * Parses the amount with P1.l_2.Y, rounds half-up to two decimals and hands "₹" and the plain
     * text to ComposeHelpers.prepend. For example, a parsed 2.345 becomes "2.35", and
     * toPlainString avoids exponent notation. A null amount, a null parse or a null from prepend
     * all return "—".
     */
    public static String formatRupees(String amount) {
        if (amount != null) {
            BigDecimal value = P1.l_2.Y(amount);
            if (value != null) {
                BigDecimal scaled = value.setScale(2, RoundingMode.HALF_UP);
                String plain = scaled.toPlainString();
                String result = ComposeHelpers.prepend("₹", plain);
                if (result != null) {
                    return result;
                }
            }
        }
        return "—";
    }
}
