/*
 * Renders one of two card bodies when a host calls e with a scope, a composer and an integer flag
 * word, and the constructor's last argument chooses which. Variant 0 builds a trade card from a
 * TradeOnChartData: a row with symbol, caption and an optional side badge, then symbol chips,
 * reasons, a timeframe picker and a chart taken from a ClientState. Any other variant builds a
 * column of six LabeledField rows and reuses the six captured fields as the row actions, whatever
 * their names say.
 */
package app.ui2;

import handlers.ToggleHandler;
import java.util.ArrayList;
import java.util.List;
import app.trading3.InstrumentQuote;
import app.trading3.LoadingState7;
import app.auth.ui.AuthScreenKt;
import app.session.ClientState;
import app.ui.ConsentWidgets;
import app.ui.ActivityUiKt;

/**
 * One class serves both card bodies, so the order of the constructor arguments decides which
 * settings row receives which action.
 */
public final class CardContent implements I1.f_2 {

    /**
     * Zero selects renderTradeCard; any other value selects renderSettings.
     */
    public final int $one;
    public final Object $stocks;
    public final Object $selectedStock;
    public final Object $stock;
    public final w1.c_2 $onSymbolSelected;
    public final Object $uiState;
    public final w1.c_2 $onTimeframeSelected;

    public CardContent(Object stocks, Object selectedStock, Object stock, w1.c_2 onSymbolSelected, Object uiState, w1.c_2 onTimeframeSelected, int i) {
        this.$one = i;
        this.$stocks = stocks;
        this.$selectedStock = selectedStock;
        this.$stock = stock;
        this.$onSymbolSelected = onSymbolSelected;
        this.$uiState = uiState;
        this.$onTimeframeSelected = onTimeframeSelected;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // obj3 must be a Number, and its int value becomes the flag word that both renderers test.
        // If obj or obj2 is not of the cast type, a ClassCastException is thrown here.
        return this.$one != 0 ? renderSettings(
                (r.t_2) obj,
                (J.p_2) obj2,
                ((Number) obj3).intValue()) :
                renderTradeCard(
                (r.t_2) obj,
                (J.p_2) obj2,
                ((Number) obj3).intValue());
    }

    public final w1.n_2 renderTradeCard(r.t_2 cardScope, J.p_2 composer, int num) {
        J1.j_2.e(cardScope, "$this$KxCard");
        // Skips the content when nothing changed and recomposition may be skipped
        if ((num & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0f);
            r.d0_2 rowPolicy = r.c0_2.b(r.j_2.e, V.b_2.n, composer, 54);
            int compoundKeyHash = composer.P;
            J.n0_2 currentCompositionLocalMap = composer.m();
            V.o_2 rowModifier = V.a_2.d(composer, fillWidth);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.T(setMeasurePolicy, composer, rowPolicy);
            t0.h_2 setCompositionLocals = t0.j_2.e;
            J.d_2.T(setCompositionLocals, composer, currentCompositionLocalMap);
            t0.h_2 setCompoundKeyHash = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.K(), compoundKeyHash)) {
                B.j_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.T(setModifier, composer, rowModifier);

            // The inner column repeats the row's sequence of setter calls, using the weight
            // modifier and its own key hash and local map.
            V.o_2 weight = r.e0_2.a(1.0f);
            r.s_2 columnPolicy = r.q_2.a(r.j_2.g(2), V.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocalMap = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, weight);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            J.d_2.T(setMeasurePolicy, composer, columnPolicy);
            J.d_2.T(setCompositionLocals, composer, columnLocalMap);
            if (composer.O || !J1.j_2.a(composer.K(), columnKeyHash)) {
                B.j_2.r(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
            }
            J.d_2.T(setModifier, composer, columnModifier);

            // $stock must be a TradeOnChartData; besides symbol and caption, its side, why, levels
            // and markers feed the rest of the card.
            TradeOnChartData candle = (TradeOnChartData) this.$stock;
            C0.M_2 symbolStyle = ThemeDefaults.smallNumberStyle();
            ConsentWidgets.text(
                    candle.symbol,
                    symbolStyle,
                    null,
                    0L,
                    1,
                    composer,
                    24576,
                    12);

            C0.M_2 captionStyle = ThemeDefaults.labelStyle();
            ConsentWidgets.text(
                    candle.caption,
                    captionStyle,
                    null,
                    0L,
                    1,
                    composer,
                    24576,
                    12);

            composer.p(true);
            composer.U(-1302575635);
            String side = candle.side;
            // The match on "BUY" is exact and case-sensitive, so "BUY" gets CardTone.GREEN while
            // "SELL", "buy" or any other non-null text gets CardTone.RED; a null side draws no
            // badge.
            if (side != null) {
                ConsentWidgets.sideBadge(
                        side,
                        side.equals("BUY") ? CardTone.GREEN : CardTone.RED,
                        null,
                        false,
                        composer,
                        0,
                        12);
            }
            composer.p(false);
            composer.p(true);
            // $stocks must be an ArrayList of TradeOnChartData, and its symbols are copied into
            // options in list order before they are merged with the selected symbol.
            ArrayList<TradeOnChartData> stocks = (ArrayList<TradeOnChartData>) this.$stocks;

            ArrayList<Object> options = new ArrayList<>(x1.n_2.y0(stocks));
            for (TradeOnChartData candle2 : stocks) options.add(candle2.symbol);

            TradeOnChartData selected = (TradeOnChartData) this.$selectedStock;
            // With a null $selectedStock, x1.t_2.d is merged in place of symbolsOf, so only the
            // list's own symbols take part.
            String selectedSymbol = selected != null ? selected.symbol : null;
            // Symbols of the list plus the selected one, without duplicates
            List symbols = x1.l_2.D0(x1.l_2.P0(options, selectedSymbol != null ? ConsentWidgets.symbolsOf(selectedSymbol) : x1.t_2.d));
            composer.U(-1170617569);
            // Chips need at least two distinct symbols. A list holding one stock whose symbol
            // equals the selected one yields a single symbol, and no chips are drawn.
            if (symbols.size() > 1) {
                composer.U(-1170615623);
                I1.e_2 onSelect = (I1.e_2) this.$onSymbolSelected;
                boolean inputsChanged = composer.f(onSelect) | composer.h(stocks);
                Object value = composer.K();
                // The single bar above evaluates both f and h on every pass. A new ToggleHandler
                // is stored through e0 only when either check reports a change or the slot holds
                // J.l_2.a; otherwise the handler stored earlier is reused.
                if (inputsChanged || value == J.l_2.a) {
                    value = new ToggleHandler(onSelect, 14, stocks);
                    composer.e0(value);
                }
                I1.c_2 callback = (I1.c_2) value;
                composer.p(false);
                ConsentWidgets.symbolChips(
                        symbols,
                        candle.symbol,
                        callback,
                        null,
                        composer,
                        0,
                        8);
            }
            composer.p(false);
            composer.U(-1170611807);
            List reasons = candle.why;
            // candle.why must be non-null because isEmpty is called on it directly. An empty list
            // skips reasonList, while the surrounding U and p(false) calls still run.
            if (!reasons.isEmpty()) {
                ConsentWidgets.reasonList(reasons, composer, 0);
            }
            composer.p(false);
            // $uiState must be a ClientState, and its planChartTimeframe drives both the picker
            // and stockDetail.
            ClientState travelState = (ClientState) this.$uiState;
            CandleChartKt.TimeframePicker(travelState.planChartTimeframe,
                    (I1.c_2) this.$onTimeframeSelected,
                    null,
                    composer,
                    0);
            String str2 = travelState.planChartSymbol;
            String symbo2 = candle.symbol;
            ActivityUiKt loadedChart;
            // The stored chart is used only when J1.j_2.a accepts planChartSymbol together with
            // this card's symbol. With planChartSymbol "AAA" and a card for "BBB", loadedChart
            // stays null.
            if (J1.j_2.a(str2, symbo2)) {
                loadedChart = travelState.planChart;
            } else {
                loadedChart = null;
            }
            // A symbol mismatch and a null planChart both end in LoadingState7.INSTANCE, so
            // stockDetail never receives a null chart.
            ActivityUiKt chart = loadedChart == null ? LoadingState7.INSTANCE : loadedChart;

            // The quote uses the same symbol check as the chart, so a card for another symbol gets
            // a null quote alongside the loading chart.
            InstrumentQuote quote = J1.j_2.a(str2, symbo2) ? travelState.planQuote : null;
            ConsentWidgets.stockDetail(
                    chart,
                    travelState.planChartTimeframe,
                    candle.levels,
                    candle.markers,
                    quote,
                    0.0f,
                    null,
                    composer,
                    0,
                    96);
        }
        return w1.n_2.a;
    }

    /**
     * Emits six LabeledField rows in a fixed order with a ConsentWidgets.spacer between each pair,
     * under the same flag-word test as renderTradeCard.
     */
    public final w1.n_2 renderSettings(r.t_2 cardScope, J.p_2 composer, int num) {
        J1.j_2.e(cardScope, "$this$KxCard");
        if ((num & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            r.s_2 measurePolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            J.n0_2 currentCompositionLocalMap = composer.m();
            V.o_2 materialize = V.a_2.d(composer, V.l_2.a);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, measurePolicy);
            J.d_2.T(t0.j_2.e, composer, currentCompositionLocalMap);
            t0.h_2 blockCompoundKeyHash = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.K(), compoundKeyHash)) {
                B.j_2.r(compoundKeyHash, composer, compoundKeyHash, blockCompoundKeyHash);
            }
            J.d_2.T(t0.j_2.d, composer, materialize);

            // The row actions follow row order: $stocks, $selectedStock, $stock,
            // $onSymbolSelected, $uiState and then $onTimeframeSelected. Each must implement
            // I1.a_2, or its cast throws.
            AuthScreenKt.LabeledField(
                    z1.b_2.c(),
                    ThemeDefaults.colors().primary,
                    "ORBIT AI settings",
                    "Capital, risk per trade, stocks, trading hours",
                    null,
                    null,
                    (I1.a_2) this.$stocks,
                    composer,
                    3456, 48
            );

            ConsentWidgets.spacer(0, 1, composer, null);
            AuthScreenKt.LabeledField(
                    a.a_2.s(),
                    ThemeDefaults.colors().secondary,
                    "Real trading",
                    "AI suggests, you confirm each order. Off by default",
                    null,
                    null,
                    (I1.a_2) this.$selectedStock,
                    composer,
                    3456, 48);
            ConsentWidgets.spacer(0, 1, composer, null);
            AuthScreenKt.LabeledField(
                    l0.c_2.l(),
                    ThemeDefaults.colors().primary,
                    "Research Analyst desk",
                    "SEBI-registered RAs you choose and pay",
                    null,
                    null,
                    (I1.a_2) this.$stock,
                    composer,
                    3456, 48
            );

            ConsentWidgets.spacer(0, 1, composer, null);
            // Builds the pie chart icon once and caches it
            i0.e_2 pieChart = L1.a_2.o;
            // The vector is built only while the static L1.a_2.o is null and is then stored there,
            // so every later settings render, from any CardContent, reuses the same value.
            if (pieChart == null) {
                i0.d_2 builder = new i0.d_2("Filled.PieChart", false);
                int fillType = i0.B_2.a;
                c0.W_2 fill = new c0.W_2(c0.w_2.b);
                J.V0_2 path = new J.V0_2(1);
                path.i(11.0f, 2.0f);
                path.m(20.0f);
                path.d(-5.07f, -0.5f, -9.0f, -4.79f, -9.0f, -10.0f);
                path.k(3.93f, -9.5f, 9.0f, -10.0f);
                path.b();
                path.i(13.03f, 2.0f);
                path.m(8.99f);
                path.g(22.0f, 10.99f);
                path.d(-0.47f, -4.74f, -4.24f, -8.52f, -8.97f, -8.99f);
                path.b();
                path.i(13.03f, 13.01f);
                path.g(13.03f, 22.0f);
                path.d(4.74f, -0.47f, 8.5f, -4.25f, 8.97f, -8.99f);
                path.f(-8.97f);
                path.b();
                i0.d_2.a(builder, path.e, fill);
                pieChart = L1.a_2.o = builder.b();
            }
            AuthScreenKt.LabeledField(
                    pieChart,
                    ThemeDefaults.colors().tertiary,
                    "Market insights",
                    "NIFTY 50 history and statistics",
                    null,
                    null,
                    (I1.a_2) this.$onSymbolSelected,
                    composer,
                    3456, 48);
            ConsentWidgets.spacer(0, 1, composer, null);
            AuthScreenKt.LabeledField(l0.c_2.l(),
                    ThemeDefaults.colors().primary,
                    "Mutual fund research",
                    "AMFI NAV, plans, comparison and risk checklist",
                    null,
                    null,
                    (I1.a_2) this.$uiState,
                    composer, 3456, 48);

            ConsentWidgets.spacer(0, 1, composer, null);
            AuthScreenKt.LabeledField(l0.c_2.p(),
                    ThemeDefaults.colors().accent,
                    "ORBIT Live",
                    "Watch the paper trade chart in full screen",
                    null,
                    null,
                    (I1.a_2) this.$onTimeframeSelected,
                    composer,
                    3456, 48);
            // Each composer.Y() in these renderers has one matching composer.p(true). This one
            // follows the column's single Y call, while renderTradeCard makes two Y calls, for the
            // row and then the column, and two p(true) calls.
            composer.p(true);
        }
        return w1.n_2.a;
    }
}
