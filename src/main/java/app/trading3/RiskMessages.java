/*
 * Holds labels for risk check codes and formats fractions as whole percentages.
 */
package app.trading3;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.LinkedHashMap;

import util.ComposeHelpers;

public abstract class RiskMessages {
    /**
     * Each code maps to a label worded as the condition that passes; GLOBAL_KILL_SWITCH, for
     * example, maps to the text saying the emergency stop is off.
     */
    public static final LinkedHashMap KILL_SWITCH_MESSAGES = x1.w_2.t0(new w1.g_2("GLOBAL_KILL_SWITCH", "Emergency stop is off"), new w1.g_2("ACCOUNT_KILL_SWITCH", "Your account stop is off"), new w1.g_2("PAPER_TRADING_DISABLED", "Paper trading is on"), new w1.g_2("STALE_DATA", "Price data is under 60 s old"), new w1.g_2("SEGMENT_NOT_ALLOWED", "Segment allowed"), new w1.g_2("INVALID_STOP_LOSS", "Stop-loss on the right side"), new w1.g_2("TRADE_LOSS_LIMIT", "Loss at stop within your per-trade limit"), new w1.g_2("PLANNED_RISK_ABOVE_1PCT", "Loss at stop under 1% of capital"), new w1.g_2("CAPITAL_LIMIT", "Size within your capital limit"), new w1.g_2("DAILY_LOSS_LIMIT", "Daily loss limit not hit"), new w1.g_2("COOLDOWN_ACTIVE", "No cool-down after a loss"), new w1.g_2("MAX_POSITIONS", "Open trades under your maximum"), new w1.g_2("DUPLICATE_TRADE", "Not a duplicate order"));

    /**
     * d is scaled by 100, read through its String.valueOf text and rounded half-up to no decimals:
     * 0.125 gives 12.5 and then 13. NaN or infinite input throws NumberFormatException from the
     * BigDecimal constructor.
     */
    public static String toPercentText(double d) {
        return ComposeHelpers.concat(new BigDecimal(String.valueOf(d * 100)).setScale(0, RoundingMode.HALF_UP).toPlainString(), "%");
    }
}
