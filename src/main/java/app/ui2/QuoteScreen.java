/*
 * Renders an instrument card inside a card scope, in this order: a header with the symbol,
 * exchange and name plus an optional Live marker; a price row; a range selector; an optional chip;
 * the chart with levels, markers and zones; zone status; bullet notes; details for a fresh quote;
 * and a row with watchlist and Ask AI actions. All input comes from the fields set in the
 * constructor. The ClientState supplies the chart, its timeframe, the zones and the list searched
 * for an entry matching the instrument's symbol. The price row prefers a fresh quote's last price,
 * then a close derived from the last chart candle, then a loading indicator. Button clicks reach
 * the callbacks through DelegatingAction objects, and range choices go to onRangeChange.
 */
package app.ui2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;

import B.ComposeHelpers;
import l0.ButtonStyles;
import app.auth.ui.ZoneStatusKt;
import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;
import app.session.ClientState;
import app.trading3.IndiaCandle;
import app.trading3.LoadingState7;
import app.trading3.ReadyState6;
import app.trading3.IndiaChartSnapshot;
import app.trading3.InstrumentQuote;
import app.trading3.InstrumentSummary;
import app.trading3.LastClose;
import app.trading3.Timeframes;
import app.trading3.ReadyState2;
import app.trading3.ZonesSnapshot;
import app.trading3.AutopilotState;
import app.format.IstDateFormatter;

public final class QuoteScreen implements I1.f_2 {
    /**
     * Supplies the chart state, the chart timeframe, the zones state and the list searched for an
     * entry matching the instrument's symbol.
     */
    public final ClientState state;
    public final InstrumentQuote quote;
    public final I1.c_2 onRangeChange;
    public final InstrumentSummary instrument;
    /**
     * Picks both the button label, Watching or Watchlist, and which of the two star icons the
     * watch button shows.
     */
    public final boolean watched;
    public final I1.c_2 onWatchToggle;
    public final I1.c_2 onAskAi;

    /**
     * Arguments are stored in the order given; the three callbacks are, by position, range change,
     * watch toggle and Ask AI.
     */
    public QuoteScreen(ClientState clientState, InstrumentQuote instrumentQuote, I1.c_2 callback, InstrumentSummary instrumentSummary, boolean z, I1.c_2 callback2, I1.c_2 callback3) {
        this.state = clientState;
        this.quote = instrumentQuote;
        this.onRangeChange = callback;
        this.instrument = instrumentSummary;
        this.watched = z;
        this.onWatchToggle = callback2;
        this.onAskAi = callback3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.t_2 cardScope = (r.t_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        J1.j_2.e(cardScope, "$this$KxCard");
        // When the masked flags equal 16 and composer.B() is true, the whole body is skipped and
        // only composer.P() in the final else runs.
        if ((changed & 0x11) != 16 || !composer.B()) {
            V.l_2 baseModifier = V.l_2.a;
            V.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            r.e_2 headerArrangement = r.j_2.e;
            V.f_2 rowAlignment = V.b_2.m;
            // Each layout block below follows the same sequence: build a policy, read composer.P
            // and composer.m(), materialize the modifier, call composer.Y(), then call composer.l
            // with the constructor if composer.O is true or composer.h0() otherwise, and finally
            // pass the policy, locals and modifier to J.d_2.T.
            r.d0_2 headerPolicy = r.c0_2.b(headerArrangement, rowAlignment, composer, 54);
            int headerHash = composer.P;
            J.n0_2 headerLocals = composer.m();
            V.o_2 headerMaterialized = V.a_2.d(composer, headerModifier);
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.T(setMeasurePolicy, composer, headerPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.T(setLocals, composer, headerLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key hash is set again only when composer.O is true or the value from
            // composer.K() differs from the hash read before the block opened.
            if (composer.O || !J1.j_2.a(composer.K(), headerHash)) {
                ComposeHelpers.setKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.T(setModifier, composer, headerMaterialized);
            V.o_2 titleModifier = r.e0_2.a(1.0F);
            r.s_2 titlePolicy = r.q_2.a(r.j_2.g(2), V.b_2.p, composer, 6);
            int titleHash = composer.P;
            J.n0_2 titleLocals = composer.m();
            V.o_2 titleMaterialized = V.a_2.d(composer, titleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            J.d_2.T(setMeasurePolicy, composer, titlePolicy);
            J.d_2.T(setLocals, composer, titleLocals);
            if (composer.O || !J1.j_2.a(composer.K(), titleHash)) {
                ComposeHelpers.setKeyHash(titleHash, composer, titleHash, setKeyHash);
            }
            J.d_2.T(setModifier, composer, titleMaterialized);
            InstrumentSummary instrument = this.instrument;
            // The title column shows the symbol, then the exchange, a middle dot and the display
            // name on a second line.
            ConsentWidgets.text(instrument.symbol, AppTheme.headlineStyle(), null, 0L, 1, composer, 24576, 12);
            ConsentWidgets.text(instrument.exchange + " \u00b7 " + instrument.displayName, AppTheme.subtitleStyle(), null, 0L, 1, composer, 24576, 12);
            composer.p(true);
            composer.U(1542596036);
            InstrumentQuote quote = this.quote;
            // The Live row with its pulsing indicator depends on the quote state being tested
            // against FRESH; a null quote passes null to that test instead of a state.
            if (J1.j_2.a(quote != null ? quote.state : null, "FRESH")) {
                V.f_2 liveAlignment = V.b_2.n;
                r.d0_2 livePolicy = r.c0_2.b(r.j_2.a, liveAlignment, composer, 48);
                int liveHash = composer.P;
                J.n0_2 liveLocals = composer.m();
                V.o_2 liveMaterialized = V.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                J.d_2.T(setMeasurePolicy, composer, livePolicy);
                J.d_2.T(setLocals, composer, liveLocals);
                if (composer.O || !J1.j_2.a(composer.K(), liveHash)) {
                    ComposeHelpers.setKeyHash(liveHash, composer, liveHash, setKeyHash);
                }
                J.d_2.T(setModifier, composer, liveMaterialized);
                ActivityUiKt.showPulsingIndicator(true, 0L, 6, null, composer, 390, 10);
                ConsentWidgets.text("Live", C0.M_2.a(AppTheme.subtitleStyle(), AppTheme.colors().positive, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214),
                        null, 0L, 0, composer, 6, 28);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            ClientState state = this.state;
            ActivityUiKt chart = state.indiaChart;
            ReadyState6 ready;
            // Only a ReadyState6 chart yields a snapshot; any other chart state leaves both
            // snapshot and candles null.
            if (chart instanceof ReadyState6) {
                ready = (ReadyState6) chart;
            } else {
                ready = null;
            }
            IndiaChartSnapshot snapshot;
            if (ready != null) {
                snapshot = ready.snapshot;
            } else {
                snapshot = null;
            }
            String timeframe = state.indiaChartTimeframe;
            J1.j_2.e(timeframe, "timeframe");
            List candles;
            if (snapshot != null) {
                candles = snapshot.candles;
            } else {
                candles = null;
            }
            List emptyList = x1.t_2.d;
            // With no snapshot, the candle list becomes x1.t_2.d, so the size and element calls
            // below never receive null.
            if (candles == null) {
                candles = emptyList;
            }
            // lastCandle comes from x1.l_2.M0 on the candle list; when it is null, no candle-based
            // close is computed and lastClose stays null.
            IndiaCandle lastCandle = (IndiaCandle) x1.l_2.M0(candles);
            LastClose lastClose;
            if (lastCandle != null) {
                String closeText = lastCandle.close;
                Object parsed;
                // Candle closes are held as text; a parse that throws, such as a
                // NumberFormatException on malformed text, goes to ActivityUiKt.failure instead of
                // escaping the render.
                try {
                    parsed = new BigDecimal(closeText);
                } catch (Throwable error) {
                    parsed = ActivityUiKt.failure(error);
                }
                // A result of type w1.i_2 becomes null instead of being cast, and a null close
                // ends this path with lastClose null.
                BigDecimal close = (BigDecimal) (parsed instanceof w1.i_2 ? null : parsed);
                if (close != null) {
                    IndiaCandle previousCandle;
                    // For timeframes other than 1d, or when x1.l_2.H0 gives null for index size
                    // minus two (index 3 for five candles), there is no previous close and
                    // therefore no change.
                    BigDecimal previousClose;
                    // Daily charts compare against the close of the candle before the last one
                    if (timeframe.equals("1d") && (previousCandle = (IndiaCandle) x1.l_2.H0(candles.size() - 2, candles)) != null) {
                        String previousText = previousCandle.close;
                        Object previousParsed;
                        try {
                            previousParsed = new BigDecimal(previousText);
                        } catch (Throwable error) {
                            previousParsed = ActivityUiKt.failure(error);
                        }
                        previousClose = (BigDecimal) (previousParsed instanceof w1.i_2 ? null : previousParsed);
                    } else {
                        previousClose = null;
                    }
                    BigDecimal change;
                    // change exists only when both closes parsed; changePercent also needs a
                    // nonzero previous close, because BigDecimal division by zero throws
                    // ArithmeticException.
                    if (previousClose != null) {
                        change = close.subtract(previousClose);
                    } else {
                        change = null;
                    }
                    BigDecimal changePercent;
                    if (change != null) {
                        J1.j_2.b(previousClose);
                        if (previousClose.signum() != 0) {
                            // Example: a previous close of 3 and a close of 5 give a change of 2
                            // and a percent of 200 / 3 = 66.666..., kept at two places with
                            // HALF_UP as 66.67.
                            changePercent = change.multiply(new BigDecimal(100)).divide(previousClose, 2, RoundingMode.HALF_UP);
                        } else {
                            changePercent = null;
                        }
                    } else {
                        changePercent = null;
                    }
                    // The change is also set to two places here, so a previous close of 100 and a
                    // close of 101.234 store a change of 1.23 and a percent of 1.23; the candle's
                    // at value is kept for the caption.
                    lastClose = new LastClose(close, change != null ? change.setScale(2, RoundingMode.HALF_UP) : null,
                            changePercent, lastCandle.at);
                } else {
                    lastClose = null;
                }
            } else {
                lastClose = null;
            }
            // The price row takes the first case that holds: a fresh quote with a non-null
            // lastPrice, then a derived lastClose, then a loading indicator while the chart is a
            // LoadingState7, and otherwise nothing.
            boolean fresh = J1.j_2.a(quote != null ? quote.state : null, "FRESH");
            V.f_2 priceAlignment = V.b_2.o;
            if (fresh && quote.lastPrice != null) {
                composer.U(482810806);
                r.d0_2 pricePolicy = r.c0_2.b(r.j_2.g(10), priceAlignment, composer, 54);
                int priceHash = composer.P;
                J.n0_2 priceLocals = composer.m();
                V.o_2 priceMaterialized = V.a_2.d(composer, baseModifier);
                t0.i_2 rowConstructor = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                J.d_2.T(t0.j_2.f, composer, pricePolicy);
                J.d_2.T(t0.j_2.e, composer, priceLocals);
                t0.h_2 rowKeyHash = t0.j_2.g;
                if (composer.O || !J1.j_2.a(composer.K(), priceHash)) {
                    ComposeHelpers.setKeyHash(priceHash, composer, priceHash, rowKeyHash);
                }
                J.d_2.T(t0.j_2.d, composer, priceMaterialized);
                String lastPrice = quote.lastPrice;
                // AmountText receives the rupee string formatted with two decimals together with
                // the value P1.l_2.Y gives for the same text.
                ActivityUiKt.AmountText(IstDateFormatter.formatRupeesOrNA(lastPrice, 2), P1.l_2.Y(lastPrice), AppTheme.amountStyle(), null, 0L, composer, 0, 24);
                w1.g_2 delta;
                // A delta is built only when lastPrice and closePrice both give non-null values
                // from P1.l_2.Y, the previous value is nonzero and the formatter returns text; in
                // every other case delta is null and no delta line is drawn.
                if (lastPrice != null) {
                    BigDecimal price = P1.l_2.Y(lastPrice);
                    if (price != null) {
                        String closePrice = quote.closePrice;
                        if (closePrice != null) {
                            BigDecimal previous = P1.l_2.Y(closePrice);
                            if (previous != null && previous.signum() != 0) {
                                // Unlike the candle path, the change here is not rescaled, so its
                                // plain string keeps the scale of the parsed inputs; only the
                                // percent is rounded to two places with HALF_UP.
                                BigDecimal change = price.subtract(previous);
                                BigDecimal percent = change.multiply(new BigDecimal(100))
                                        .divide(previous, 2, RoundingMode.HALF_UP);
                                String text = IstDateFormatter.formatChangeWithPercent(change.toPlainString(), percent.toPlainString());
                                if (text != null) {
                                    Integer sign = change.signum();
                                    // The text and the sign of the change are paired so that the
                                    // arrow and the colour below use the same sign, which is read
                                    // back from fields d and e.
                                    delta = new w1.g_2(text, sign);
                                } else {
                                    delta = null;
                                }
                            } else {
                                delta = null;
                            }
                        } else {
                            delta = null;
                        }
                    } else {
                        delta = null;
                    }
                } else {
                    delta = null;
                }
                composer.U(1542623336);
                if (delta != null) {
                    String deltaText = (String) delta.d;
                    int deltaSign = ((Number) delta.e).intValue();
                    // The arrow from trendArrow goes before the change text, and the colour comes
                    // from the same signum value of -1, 0 or 1.
                    ConsentWidgets.text(ComposeHelpers.concatText(IstDateFormatter.trendArrow(deltaSign), deltaText), AppTheme.deltaStyle(),
                            androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 0.0F, 0.0F, 5, 7), AppTheme.colorFor(deltaSign), 0,
                            composer, 384, 16);
                }
                ComposeHelpers.endBlock(composer, false, true, false);
            } else if (lastClose != null) {
                composer.U(483237521);
                r.d0_2 pricePolicy = r.c0_2.b(r.j_2.g(10), priceAlignment, composer, 54);
                int priceHash = composer.P;
                J.n0_2 priceLocals = composer.m();
                V.o_2 priceMaterialized = V.a_2.d(composer, baseModifier);
                t0.i_2 rowConstructor = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                J.d_2.T(t0.j_2.f, composer, pricePolicy);
                J.d_2.T(t0.j_2.e, composer, priceLocals);
                t0.h_2 rowKeyHash = t0.j_2.g;
                if (composer.O || !J1.j_2.a(composer.K(), priceHash)) {
                    ComposeHelpers.setKeyHash(priceHash, composer, priceHash, rowKeyHash);
                }
                J.d_2.T(t0.j_2.d, composer, priceMaterialized);
                // The candle path formats the parsed close with two decimals; its delta line
                // appears only when a previous daily close produced a change.
                ConsentWidgets.text(IstDateFormatter.formatRupees(lastClose.price, 2), AppTheme.amountStyle(), null, 0L, 0, composer, 0, 28);
                composer.U(1542635069);
                BigDecimal change = lastClose.change;
                if (change != null) {
                    String arrow = IstDateFormatter.trendArrow(change.signum());
                    String changeText = change.toPlainString();
                    BigDecimal changePercent = lastClose.changePercent;
                    // A null percent, as when the previous close was zero, reaches the formatter
                    // as null; if the formatter returns null, nothing follows the arrow.
                    String changeWithPercent = IstDateFormatter.formatChangeWithPercent(changeText, changePercent != null ? changePercent.toPlainString() : null);
                    ConsentWidgets.text(arrow.concat(changeWithPercent == null ? "" : changeWithPercent), AppTheme.deltaStyle(),
                            androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 0.0F, 0.0F, 5, 7), AppTheme.colorFor(change.signum()), 0,
                            composer, 384, 16);
                }
                composer.p(false);
                composer.p(true);
                // On daily charts the caption is Last close with a short date; on other timeframes
                // it reads Delayed with the date and time of the last candle.
                boolean daily = J1.j_2.a(timeframe, "1d");
                String at = lastClose.at;
                ConsentWidgets.text(daily ? "Last close \u00b7 ".concat(IstDateFormatter.formatShortDate(at))
                        : ComposeHelpers.joinText("Delayed \u00b7 last candle ", IstDateFormatter.formatDateTime(at)), AppTheme.subtitleStyle(), null, 0L, 0, composer, 0, 28);
                composer.p(false);
            } else if (state.indiaChart instanceof LoadingState7) {
                composer.U(483930433);
                ConsentWidgets.loadingIndicator(1, 48, composer, null);
                composer.p(false);
            } else {
                composer.U(483964068);
                composer.p(false);
            }
            // The selector shows the current timeframe and reports a new choice through
            // onRangeChange; this screen never changes the timeframe itself.
            RangeSelectorKt.RangeSelector(timeframe, onRangeChange, null, composer, 0);
            String symbol = instrument.symbol;
            // First entry whose symbol matches the instrument, ignoring case
            Iterator iterator = ActivityUiKt.buildInboxItems(state).iterator();
            Object match;
            String turnSymbol;
            // Entries with a null symbol never match; if none matches, match ends as null, and no
            // chip, levels, markers or notes come from an entry.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                turnSymbol = ((TradeOnChartData) match).symbol;
            } while (turnSymbol == null ? true : !turnSymbol.equalsIgnoreCase(symbol));
            TradeOnChartData turn = (TradeOnChartData) match;
            composer.U(2093829094);
            if (turn != null) {
                ColorPalette color = ColorPalette.BLUE;
                // The matched entry's caption is shown as a blue chip.
                ConsentWidgets.chip(turn.caption, color, null, false, composer, 48, 12);
            }
            composer.p(false);
            // The label comes from Timeframes.getTimeframeLabels(); a key with no label falls back
            // to the raw timeframe string, such as 1d.
            String label = (String) Timeframes.getTimeframeLabels().get(timeframe);
            String timeframeLabel = label == null ? timeframe : label;
            List turnItems;
            if (turn != null) {
                turnItems = turn.levels;
            } else {
                turnItems = null;
            }
            // The matched entry's levels and markers become the chart's two item lists, and each
            // is x1.t_2.d when absent.
            List primaryItems = turnItems == null ? emptyList : turnItems;
            List turnSecondaryItems;
            if (turn != null) {
                turnSecondaryItems = turn.markers;
            } else {
                turnSecondaryItems = null;
            }
            List secondaryItems = turnSecondaryItems == null ? emptyList : turnSecondaryItems;
            AutopilotState zones = state.marketsZones;
            ReadyState2 zonesReady;
            if (zones instanceof ReadyState2) {
                zonesReady = (ReadyState2) zones;
            } else {
                zonesReady = null;
            }
            ZonesSnapshot zonesSnapshot;
            if (zonesReady != null) {
                zonesSnapshot = zonesReady.snapshot;
                if (zonesSnapshot != null) {
                    // Zones computed for another instrument are not shown
                    String zonesInstrumentId = zonesSnapshot.instrumentId;
                    // An empty instrumentId is not compared, so such a snapshot is shown for any
                    // instrument.
                    if (zonesInstrumentId.length() != 0 && !zonesInstrumentId.equals(instrument.id)) {
                        zonesSnapshot = null;
                    }
                } else {
                    zonesSnapshot = null;
                }
            } else {
                zonesSnapshot = null;
            }
            // The chart receives the chart state and timeframe straight from state, not the
            // candle-derived values computed above.
            ChartSectionKt.ChartSection(state.indiaChart, state.indiaChartTimeframe, timeframeLabel, primaryItems, secondaryItems, zonesSnapshot, composer, 0);
            // ZoneStatus gets the zones state before the ReadyState2 and instrument checks, so it
            // also sees zones that the chart dropped.
            ZoneStatusKt.ZoneStatus(zones, null, composer, 0);
            List notes;
            // Notes are drawn only when an entry matched and its why list is non-null with at
            // least one item.
            if (turn == null || (notes = turn.why) == null || notes.isEmpty()) {
                notes = null;
            }
            composer.U(2093844628);
            if (notes != null) {
                ConsentWidgets.bulletList(notes, composer, 0);
            }
            composer.p(false);
            composer.U(2093845824);
            // The row with previous close and exchange time is drawn only for a quote that passes
            // the same FRESH test as the Live row.
            if (J1.j_2.a(quote != null ? quote.state : null, "FRESH")) {
                V.o_2 detailsModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                r.d0_2 detailsPolicy = r.c0_2.b(r.j_2.g(9), rowAlignment, composer, 6);
                int detailsHash = composer.P;
                J.n0_2 detailsLocals = composer.m();
                V.o_2 detailsMaterialized = V.a_2.d(composer, detailsModifier);
                t0.i_2 detailsConstructor = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(detailsConstructor);
                } else {
                    composer.h0();
                }
                J.d_2.T(t0.j_2.f, composer, detailsPolicy);
                J.d_2.T(t0.j_2.e, composer, detailsLocals);
                t0.h_2 detailsKeyHash = t0.j_2.g;
                if (composer.O || !J1.j_2.a(composer.K(), detailsHash)) {
                    ComposeHelpers.setKeyHash(detailsHash, composer, detailsHash, detailsKeyHash);
                }
                J.d_2.T(t0.j_2.d, composer, detailsMaterialized);
                String closePrice = quote.closePrice;
                String previousCloseText;
                // An em dash replaces the previous close when closePrice is null or the formatter
                // returns null.
                if (closePrice == null || (previousCloseText = IstDateFormatter.formatRupeesOrNA(closePrice, 2)) == null) {
                    previousCloseText = "\u2014";
                }
                ConsentWidgets.labeledRow("Previous close", previousCloseText, r.e0_2.a(1.0F), null, 0L, composer, 6, 24);
                ConsentWidgets.labeledRow("Exchange time", IstDateFormatter.formatTime(quote.exchangeTimestamp), r.e0_2.a(1.0F), null, 0L, composer, 6, 24);
                composer.p(true);
            }
            composer.p(false);
            V.o_2 actionsModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            r.d0_2 actionsPolicy = r.c0_2.b(r.j_2.g(10), rowAlignment, composer, 6);
            int actionsHash = composer.P;
            J.n0_2 actionsLocals = composer.m();
            V.o_2 actionsMaterialized = V.a_2.d(composer, actionsModifier);
            t0.i_2 actionsConstructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(actionsConstructor);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, actionsPolicy);
            J.d_2.T(t0.j_2.e, composer, actionsLocals);
            t0.h_2 actionsKeyHash = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.K(), actionsHash)) {
                ComposeHelpers.setKeyHash(actionsHash, composer, actionsHash, actionsKeyHash);
            }
            J.d_2.T(t0.j_2.d, composer, actionsMaterialized);
            boolean watched = this.watched;
            String watchLabel = watched ? "Watching" : "Watchlist";
            composer.U(1542692734);
            I1.c_2 onWatchToggle = this.onWatchToggle;
            // The handler is rebuilt only when the composer.f flags for the callback or the
            // instrument are set, or when composer.K() returns J.l_2.a; otherwise the object from
            // composer.K() is reused. Both handlers are DelegatingAction objects over the
            // instrument, differing only in the last argument: 0 for watch and 1 for Ask AI.
            boolean watchChanged = composer.f(onWatchToggle) | composer.f(instrument);
            Object watchAction = composer.K();
            J.W_2 empty = J.l_2.a;
            if (watchChanged || watchAction == empty) {
                watchAction = new DelegatingAction(onWatchToggle, instrument, 0);
                composer.e0(watchAction);
            }
            I1.a_2 onWatchClick = (I1.a_2) watchAction;
            composer.p(false);
            V.o_2 watchModifier = r.e0_2.a(1.0F);
            i0.e_2 starIcon;
            // Each star icon is built only while its static field is null and is then stored
            // there, so later renders reuse the same object; watched uses Filled.Star and
            // unwatched uses Filled.StarBorder.
            if (watched) {
                starIcon = a.a_2.s;
                if (starIcon == null) {
                    i0.d_2 builder = new i0.d_2("Filled.Star", false);
                    c0.W_2 fill = new c0.W_2(c0.w_2.b);
                    J.V0_2 path = new J.V0_2(1);
                    path.i(12.0F, 17.27F);
                    path.g(18.18F, 21.0F);
                    path.h(-1.64F, -7.03F);
                    path.g(22.0F, 9.24F);
                    path.h(-7.19F, -0.61F);
                    path.g(12.0F, 2.0F);
                    path.g(9.19F, 8.63F);
                    path.g(2.0F, 9.24F);
                    path.h(5.46F, 4.73F);
                    path.g(5.82F, 21.0F);
                    path.b();
                    i0.d_2.a(builder, path.e, fill);
                    starIcon = builder.b();
                    a.a_2.s = starIcon;
                }
            } else {
                starIcon = L1.a_2.s;
                if (starIcon == null) {
                    i0.d_2 builder = new i0.d_2("Filled.StarBorder", false);
                    c0.W_2 fill = new c0.W_2(c0.w_2.b);
                    J.V0_2 path = new J.V0_2(1);
                    path.i(22.0F, 9.24F);
                    path.h(-7.19F, -0.62F);
                    path.g(12.0F, 2.0F);
                    path.g(9.19F, 8.63F);
                    path.g(2.0F, 9.24F);
                    path.h(5.46F, 4.73F);
                    path.g(5.82F, 21.0F);
                    path.g(12.0F, 17.27F);
                    path.g(18.18F, 21.0F);
                    path.h(-1.63F, -7.03F);
                    path.g(22.0F, 9.24F);
                    path.b();
                    path.i(12.0F, 15.4F);
                    path.h(-3.76F, 2.27F);
                    path.h(1.0F, -4.28F);
                    path.h(-3.32F, -2.88F);
                    path.h(4.38F, -0.38F);
                    path.g(12.0F, 6.1F);
                    path.h(1.71F, 4.04F);
                    path.h(4.38F, 0.38F);
                    path.h(-3.32F, 2.88F);
                    path.h(1.0F, 4.28F);
                    path.g(12.0F, 15.4F);
                    path.b();
                    i0.d_2.a(builder, path.e, fill);
                    starIcon = builder.b();
                    L1.a_2.s = starIcon;
                }
            }
            // The watch and Ask AI buttons each receive a modifier from r.e0_2.a(1.0F).
            ConsentWidgets.iconButton(watchLabel, onWatchClick, watchModifier, false, starIcon, composer, 0, 8);
            composer.U(1542698806);
            I1.c_2 onAskAi = this.onAskAi;
            boolean askChanged = composer.f(onAskAi) | composer.f(instrument);
            Object askAction = composer.K();
            if (askChanged || askAction == empty) {
                askAction = new DelegatingAction(onAskAi, instrument, 1);
                composer.e0(askAction);
            }
            I1.a_2 onAskClick = (I1.a_2) askAction;
            composer.p(false);
            // The Ask AI button uses ButtonStyles.secondaryColors() and fires the handler cached
            // just above.
            ConsentWidgets.button("Ask ORBEN AI", onAskClick, r.e0_2.a(1.0F), false, false, 0L, ButtonStyles.secondaryColors(), composer, 6, 56);
            composer.p(true);
        } else {
            composer.P();
        }
        return w1.n_2.a;
    }
}
