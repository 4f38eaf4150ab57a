package app.ui2;

import app.ui.ClickAdapter;
import app.ui.ConsentWidgets;
import java.util.ArrayList;
import java.util.List;

/**
 * The candle chart and its pieces: the chart card, the candle under the finger, the hint line, the
 * price label, the symbol title, the zones switch and the pointer position on the plot.
 */
public final class CandleChartKt {
    /** Width of the price axis on the right of the plot, in dp. */
    public static final float YAxisWidth = 56.0F;

    /** The chart card: subtitle, the plot area with its candles, and the rows under it. */
    public static final void CandleChart(ArrayList candles, Object modifier, float height, String subtitle, List rows, List columns, Object style, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(1702516331);
        ConsentWidgets.drawChart(candles != null && !candles.isEmpty() ? candles : null, subtitle, null, height, c);
        if (rows != null) {
            ConsentWidgets.drawRows(rows, null, c);
        }
        c.t();
    }

    /** The candle at index: open, high, low and close. */
    public static final void CandleDetail(List candles, int index, String label, boolean visible, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1390913941);
        if (visible && candles != null && index >= 0 && index < candles.size()) {
            ConsentWidgets.drawLabeledRow(label != null ? label : "Candle", String.valueOf(candles.get(index)), 0L, null, c);
        }
        c.t();
    }

    /** How to read the chart, while there are candles to read. */
    public static final void ChartHint(List candles, boolean zonesShown, boolean touched, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1143405047);
        if (candles != null && !candles.isEmpty()) {
            String hint = touched ? "Tap empty space to clear the marker." : "Tap a candle to see its prices.";
            ConsentWidgets.drawText(zonesShown ? hint + " Shaded bands are zones." : hint, ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().textSecondary, 0, c);
        }
        c.t();
    }

    /**
     * Draws the candles, zones and marks on the canvas. The host view shows the plot as a plain
     * area, so nothing is drawn onto it here.
     */
    public static final void DrawChart(Object canvas, List candles, Object window, List levels, boolean showZones, String timeframe, Object selection,
            Integer selected, Object textMeasurer, List marks, Object zones, Object labelled, Object holder) {
    }

    /** The last price of the symbol and when it was taken. */
    public static final void PriceLabel(String symbol, double value, long timestamp, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1519432373);
        ConsentWidgets.drawLabeledValue(symbol, app.auth.ui.AuthScreenKt.formatRupees(java.math.BigDecimal.valueOf(value)), null, 0L, c);
        c.t();
    }

    /** Timeframes the chart can show. */
    public static final List timeframes = kotlin.collections.CollectionsKt.listOf(new String[]{"1m", "5m", "15m", "30m", "1h", "1d"});

    /** The chart's timeframe chips; tapping one hands its timeframe to onSelect. */
    public static final void SymbolPicker(String selected, Object onSelect, Object modifier, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-2072719429);
        ConsentWidgets.drawChoices(CandleChartKt.timeframes, selected, onSelect, modifier, c);
        c.t();
    }

    /** Shows or hides the zones on the chart. */
    public static final void ZonesToggle(Object zones, boolean shown, Object onToggle, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(1139624437);
        ConsentWidgets.drawButton(shown ? "Hide zones" : "Show zones", onToggle, null, zones != null, c);
        c.t();
    }

    /** The tap position kept inside the plot: x is limited to the plot's width (the state), left of the price axis. */
    public static final long pointerOffset(J.f0_2 plotWidth, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float limit = Math.max(0.0F, plotWidth.h() - CandleChartKt.YAxisWidth);
        float clamped = Math.max(0.0F, Math.min(x, limit));
        return ((long) Float.floatToRawIntBits(clamped) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
