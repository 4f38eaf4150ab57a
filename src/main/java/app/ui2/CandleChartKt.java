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

    /** How many of the latest candles the chart shows at first. */
    public static final int FirstWindow = 60;

    /**
     * The candle chart: the plot (a Canvas drawn by ChartCanvasDraw) with its gestures, two fingers to zoom, a drag
     * to pan, a long press and drag for the crosshair, a tap on a zone line or box for what it is or elsewhere for the
     * candle there; under it the zone tapped, the candle under the crosshair and the hint. candles are IndiaCandle or
     * ChartBar, timeframe the candles' one, levels ChartLevel, marks ChartMarker, zones a ZonesSnapshot, a ZoneOverlay
     * or null.
     */
    public static final void CandleChart(ArrayList candles, Object modifier, float height, String timeframe, List levels, List marks, Object zones, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(1702516331);
        ArrayList bars = CandleChartKt.chartBars(candles);
        ZoneOverlay overlay = CandleChartKt.zoneOverlay(zones);
        // A new candle history (another timeframe or first candle, as for another symbol) starts from the
        // latest candles with nothing selected; a moved last candle keeps the zoom, pan and selection.
        c.U(java.util.Objects.hash(timeframe, bars.isEmpty() ? null : ((ChartBar) bars.get(0)).at));
        J.c0_2 window = (J.c0_2) CandleChartKt.remembered(CandleChartKt.state(new ChartWindow(Math.max(0, bars.size() - FirstWindow), Math.min(FirstWindow, bars.size()))), 1, c);
        J.c0_2 selection = (J.c0_2) CandleChartKt.remembered(CandleChartKt.state(null), 2, c);
        J.c0_2 labelled = (J.c0_2) CandleChartKt.remembered(CandleChartKt.state(null), 3, c);
        J.c0_2 panOffset = (J.c0_2) CandleChartKt.remembered(CandleChartKt.state(null), 4, c);
        J.f0_2 width = (J.f0_2) CandleChartKt.remembered(J.d_2.J(0.0F), 5, c);
        J.f0_2 dragRemainder = (J.f0_2) CandleChartKt.remembered(J.d_2.J(0.0F), 6, c);
        Holder holder = (Holder) CandleChartKt.remembered(new Holder(), 7, c);
        c.p(false);
        b0.c_2 crosshair = (b0.c_2) selection.getValue();
        Integer selected = crosshair != null ? CandleChartKt.indexAt(b0.c_2.e(crosshair.a), width.h(), (ChartWindow) window.getValue()) : null;

        ChartCanvasDraw draw = new ChartCanvasDraw(bars, levels != null ? levels : new ArrayList(), true, timeframe, selected, new C0.K_2(),
                marks != null ? marks : new ArrayList(), overlay != null, overlay, holder, window, selection, labelled);
        V.o_2 plot = androidx.compose.foundation.layout.c_2.d(ConsentWidgets.fill(modifier), height);
        // Pointer events reach the innermost block first: the zoom, then the crosshair, the pan and the taps.
        for (int kind : new int[]{3, 1, 2, 0}) {
            plot = input.PointerInputs.pointerInput(plot, kind == 3 ? new w1.g_2(bars, overlay) : bars, new ChartGestureBlock(kind, bars, width, dragRemainder, window, panOffset, selection, overlay != null, holder, labelled));
        }
        plot = platform.ModifierChain.of(plot).then(new platform.ModifierChain.Semantics("Candle chart", null, null));
        ConsentWidgets.openBox(androidx.compose.foundation.CanvasKt.drawn((V.o_2) plot, (kotlin.jvm.functions.Function1) scope -> {
            width.i(b0.f_2.d(((e0.d_2) scope).f()));
            return draw.g(scope);
        }), c);
        c.p(true);

        LabelledItem item = (LabelledItem) labelled.getValue();
        if (item != null) {
            ConsentWidgets.drawText(item.describe(), ThemeDefaults.subtitleStyle(), null, 0L, 1, c);
            ConsentWidgets.drawText(item.detail(), ThemeDefaults.captionStyle(), null, 0L, 0, c);
        }
        if (selected != null) {
            CandleChartKt.CandleDetail(bars, selected.intValue(), timeframe, true, c, 0);
        }
        CandleChartKt.ChartHint(bars, overlay != null && (!overlay.boxes.isEmpty() || !overlay.lines.isEmpty()), crosshair != null, c, 0);
        c.t();
    }

    /** The candle at index: its time, then open, high, low and close as the screen shows prices. */
    public static final void CandleDetail(List candles, int index, String timeframe, boolean visible, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1390913941);
        if (visible && candles != null && index >= 0 && index < candles.size()) {
            ChartBar bar = (ChartBar) candles.get(index);
            ConsentWidgets.drawText(timeframe != null ? ChartUtils.formatTimestamp(bar.at, timeframe) : bar.at, ThemeDefaults.captionStyle(), null, 0L, 1, c);
            ConsentWidgets.drawLabeledRow("Open", CandleChartKt.rupees(bar.open), 0L, null, c);
            ConsentWidgets.drawLabeledRow("High", CandleChartKt.rupees(bar.high), 0L, null, c);
            ConsentWidgets.drawLabeledRow("Low", CandleChartKt.rupees(bar.low), 0L, null, c);
            ConsentWidgets.drawLabeledRow("Close", CandleChartKt.rupees(bar.close), ThemeDefaults.colors().textPrimary, null, c);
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

    /** Space above the plot and below it (for the time labels), in px. */
    public static final float PlotTop = 8.0F;
    public static final float PlotBottomInset = 20.0F;

    /**
     * Draws the chart on the canvas: the price grid and axis labels, the time labels, the risk and reward bands of
     * the levels, the zones' boxes and lines (kept in holder for a tap to find), the candles' wicks and bodies, the
     * buy and sell marks, the level lines with their labels spread apart, the crosshair with its price, and the
     * tapped zone's label. The plot is the canvas less the price axis on the right and the time labels below.
     */
    public static final void DrawChart(Object canvas, List candles, Object window, List levels, boolean showZones, String timeframe, Object selection,
            Integer selected, Object textMeasurer, List marks, Object zones, Object labelled, Object holder) {
        e0.d_2 scope = (e0.d_2) canvas;
        ChartWindow shown = (ChartWindow) window;
        C0.K_2 measurer = (C0.K_2) textMeasurer;
        float right = b0.f_2.d(scope.f()) - CandleChartKt.YAxisWidth;
        float top = CandleChartKt.PlotTop;
        float bottom = b0.f_2.b(scope.f()) - CandleChartKt.PlotBottomInset;
        if (candles.isEmpty() || shown.count <= 0 || right <= 0.0F || bottom <= top) {
            return;
        }
        AppColors colors = ThemeDefaults.colors();
        ZoneOverlay overlay = showZones ? (ZoneOverlay) zones : null;
        base.CandidateKey range = ChartUtils.priceRange(candles, shown, levels, overlay != null ? ChartUtilsKt.collectPoints(overlay) : new ArrayList());
        double min = (Double) range.first;
        double max = (Double) range.second;
        for (Object tick : ChartUtils.niceTicks(min, max)) {
            double value = ((Number) tick).doubleValue();
            float y = ChartUtils.yPosition(value, min, max, top, bottom);
            e0.d_2.W(scope, colors.divider, b0.c_2.pack(0.0F, y), b0.c_2.pack(right, y), 1.0F, null, 16);
            e0.d_2.drawText(scope, measurer, ChartUtils.formatPrice(value), b0.c_2.pack(right + 4.0F, y - 6.0F));
        }
        for (Object index : ChartUtils.xIndices(shown)) {
            int i = ((Number) index).intValue();
            if (i < candles.size()) {
                String label = ChartUtils.formatAxisLabel(((ChartBar) candles.get(i)).at, timeframe != null ? timeframe : "1d");
                e0.d_2.drawText(scope, measurer, label, b0.c_2.pack(ChartUtils.xPosition(i, right, shown) - 16.0F, bottom + 4.0F));
            }
        }
        for (Object item : ChartUtils.levelRanges(levels)) {
            ChartZone band = (ChartZone) item;
            float bandTop = ChartUtils.yPosition(band.to, min, max, top, bottom);
            float bandBottom = ChartUtils.yPosition(band.from, min, max, top, bottom);
            e0.d_2.u0(scope, band.reward ? colors.positive : colors.negative, b0.c_2.pack(0.0F, bandTop), b0.c_2.pack(right, bandBottom - bandTop), 0.12F, null, 104);
        }
        if (overlay != null) {
            ArrayList boxes = new ArrayList();
            for (Object item : overlay.boxes) {
                ZoneBox box = (ZoneBox) item;
                PlotRect rect = ChartUtilsKt.computeBarRect(box, shown, right, min, max, top, bottom);
                if (rect != null) {
                    e0.d_2.u0(scope, box.bullish ? colors.positive : colors.negative, b0.c_2.pack(rect.left, rect.top), b0.c_2.pack(rect.right - rect.left, rect.bottom - rect.top), ChartUtilsKt.barWidth(box), null, 104);
                    boxes.add(new w1.g_2(box, rect));
                }
            }
            ArrayList lines = new ArrayList();
            for (Object item : overlay.lines) {
                ZoneLine line = (ZoneLine) item;
                float y = ChartUtils.yPosition(line.price, min, max, top, bottom);
                e0.d_2.W(scope, colors.textSecondary, b0.c_2.pack(0.0F, y), b0.c_2.pack(right, y), 1.0F, null, 16);
                lines.add(new w1.g_2(line, Float.valueOf(y)));
            }
            ((Holder) holder).value = boxes;
            ((Holder) holder).extra = lines;
        }
        float body = right / shown.count * 0.7F;
        List visible = ChartUtils.visibleWindow(candles, shown);
        for (int k = 0; k < visible.size(); k++) {
            ChartBar bar = (ChartBar) visible.get(k);
            int i = shown.first + k;
            float x = ChartUtils.xPosition(i, right, shown);
            long color = bar.close >= bar.open ? colors.positive : colors.negative;
            e0.d_2.W(scope, color, b0.c_2.pack(x, ChartUtils.yPosition(bar.high, min, max, top, bottom)), b0.c_2.pack(x, ChartUtils.yPosition(bar.low, min, max, top, bottom)), 1.0F, null, 16);
            float bodyTop = ChartUtils.yPosition(Math.max(bar.open, bar.close), min, max, top, bottom);
            float bodyBottom = ChartUtils.yPosition(Math.min(bar.open, bar.close), min, max, top, bottom);
            e0.d_2.u0(scope, color, b0.c_2.pack(x - body / 2.0F, bodyTop), b0.c_2.pack(body, Math.max(1.0F, bodyBottom - bodyTop)), selected != null && selected.intValue() == i ? 1.0F : 0.85F, null, 104);
        }
        for (Object item : marks) {
            ChartMarker mark = (ChartMarker) item;
            Integer index = ChartUtils.findIndexAt(mark.time, candles);
            if (index != null && index.intValue() >= shown.first && index.intValue() < shown.first + shown.count) {
                ChartBar bar = (ChartBar) candles.get(index.intValue());
                float x = ChartUtils.xPosition(index.intValue(), right, shown);
                float y = mark.buy ? ChartUtils.yPosition(bar.low, min, max, top, bottom) + 10.0F : ChartUtils.yPosition(bar.high, min, max, top, bottom) - 10.0F;
                e0.d_2.o0(scope, mark.buy ? colors.positive : colors.negative, 4.0F, b0.c_2.pack(x, y), null, 120);
                e0.d_2.drawText(scope, measurer, mark.label, b0.c_2.pack(x - 12.0F, mark.buy ? y + 6.0F : y - 18.0F));
            }
        }
        ArrayList levelYs = new ArrayList();
        for (Object item : levels) {
            levelYs.add(Float.valueOf(ChartUtils.yPosition(((ChartLevel) item).price, min, max, top, bottom)));
        }
        List labelYs = ChartUtilsKt.computeTicks(levelYs, 12.0F, top, bottom);
        for (int k = 0; k < levels.size(); k++) {
            ChartLevel level = (ChartLevel) levels.get(k);
            float y = ((Float) levelYs.get(k)).floatValue();
            long color = level.kind == LevelKind.STOP ? colors.negative : level.kind == LevelKind.TARGET ? colors.positive : colors.accent;
            e0.d_2.W(scope, color, b0.c_2.pack(0.0F, y), b0.c_2.pack(right, y), 1.5F, null, 16);
            e0.d_2.drawText(scope, measurer, level.kindLabel() + " " + ChartUtils.formatPrice(level.price), b0.c_2.pack(4.0F, ((Number) labelYs.get(k)).floatValue() - 6.0F));
        }
        if (selection != null) {
            long at = ((b0.c_2) selection).a;
            float x = Math.max(0.0F, Math.min(right, b0.c_2.e(at)));
            float y = Math.max(top, Math.min(bottom, b0.c_2.f(at)));
            e0.d_2.W(scope, colors.textSecondary, b0.c_2.pack(x, top), b0.c_2.pack(x, bottom), 1.0F, null, 16);
            e0.d_2.W(scope, colors.textSecondary, b0.c_2.pack(0.0F, y), b0.c_2.pack(right, y), 1.0F, null, 16);
            e0.d_2.drawText(scope, measurer, ChartUtils.formatPrice(ChartUtils.scaleValue(y, min, max, top, bottom)), b0.c_2.pack(right + 4.0F, y - 6.0F));
        }
        if (labelled != null) {
            e0.d_2.drawText(scope, measurer, ((LabelledItem) labelled).describe(), b0.c_2.pack(4.0F, top));
        }
    }

    /** The index of the candle under x on a plot of this width (the price axis left out), within the window; null off the plot. */
    static Integer indexAt(float x, float width, ChartWindow window) {
        float plot = width - CandleChartKt.YAxisWidth;
        if (plot <= 0.0F || window.count <= 0) {
            return null;
        }
        int slot = (int) (x / (plot / window.count));
        return Integer.valueOf(window.first + Math.max(0, Math.min(window.count - 1, slot)));
    }

    /** The candles as the chart math reads them: an IndiaCandle's prices are parsed, a ChartBar is kept. */
    static ArrayList chartBars(List candles) {
        ArrayList bars = new ArrayList();
        if (candles != null) {
            for (Object item : candles) {
                if (item instanceof app.trading3.IndiaCandle) {
                    app.trading3.IndiaCandle candle = (app.trading3.IndiaCandle) item;
                    bars.add(new ChartBar(candle.at, Double.parseDouble(candle.open), Double.parseDouble(candle.high), Double.parseDouble(candle.low),
                            Double.parseDouble(candle.close), candle.volume != null ? Double.valueOf(candle.volume) : null));
                } else {
                    bars.add(item);
                }
            }
        }
        return bars;
    }

    /** The zones to draw: a ZonesSnapshot's order blocks and liquidity lines, those nearest its last close kept. */
    static ZoneOverlay zoneOverlay(Object zones) {
        if (!(zones instanceof app.trading3.ZonesSnapshot)) {
            return zones instanceof ZoneOverlay ? (ZoneOverlay) zones : null;
        }
        app.trading3.ZonesSnapshot snapshot = (app.trading3.ZonesSnapshot) zones;
        ArrayList boxes = new ArrayList();
        for (Object item : snapshot.zones) {
            app.trading3.PriceZone zone = (app.trading3.PriceZone) item;
            boxes.add(new ZoneBox(zone.id, zone.kind == app.trading3.ZoneKind.BULLISH_OB, zone.low.doubleValue(), zone.high.doubleValue(),
                    zone.candleIndex != null ? zone.candleIndex.intValue() : 0, zone.mitigated, zone.strength, zone.why));
        }
        ArrayList lines = new ArrayList();
        for (Object item : snapshot.levels) {
            app.trading3.ZoneLevel level = (app.trading3.ZoneLevel) item;
            lines.add(new ZoneLine(level.kind, level.price.doubleValue(), level.touches, level.why));
        }
        ZoneOverlay overlay = new ZoneOverlay(boxes, lines);
        return snapshot.lastClose != null ? ChartUtilsKt.groupSamples(overlay, snapshot.lastClose.doubleValue()) : overlay;
    }

    /** A value remembered in its own group (the key): initial, as the first run gave it. */
    static Object remembered(Object initial, int key, J.p_2 c) {
        c.U(key);
        Object value = c.K();
        if (value == J.l_2.a) {
            value = initial;
            c.e0(value);
        }
        c.p(false);
        return value;
    }

    static J.c0_2 state(Object value) {
        return J.d_2.M(value, J.W_2.i);
    }

    /** A price as the screen shows prices: rupees with two decimals. */
    static String rupees(double value) {
        return app.auth.ui.AuthScreenKt.formatRupees(java.math.BigDecimal.valueOf(value).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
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
    public static final void TimeframePicker(String selected, Object onSelect, Object modifier, Object composer, int changed) {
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

    /**
     * The tap position kept inside the plot: x is at least 0 and, when the state holds a width (above 0), limited to that
     * width left of the price axis; the crosshair's drag state (reset to 0) limits nothing (DrawChart keeps its line on the plot).
     */
    public static final long pointerOffset(J.f0_2 plotWidth, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float limit = plotWidth.h() > 0.0F ? Math.max(0.0F, plotWidth.h() - CandleChartKt.YAxisWidth) : x;
        float clamped = Math.max(0.0F, Math.min(x, limit));
        return ((long) Float.floatToRawIntBits(clamped) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
