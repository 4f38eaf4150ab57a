/*
 * Holds one InsightRow and a kind that picks what invoke draws. Kind 0 draws a row with the
 * five-year CAGR and a trend badge, and kind 1 a row with the one-month return and a trend badge.
 * Kind 2 draws the card with the index price, close date, daily change and three stat rows, and
 * any other kind only the daily change. Each branch first skips drawing with P() when (changed &
 * 0x11) is 16 and B() returns true. Kind 2 casts its receiver to r.t_2 and the rest to r.e0_2, so
 * a mismatched receiver fails with ClassCastException.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.trading3.InsightRow;
import app.ui.ConsentWidgets;

public final class StockSummaryContent implements I1.f_2 {
    public final int kind;
    public final InsightRow summary;

    public StockSummaryContent(
        final InsightRow summary,
        final int kind
    ) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public Object invoke(Object rowScope$this$KxRow, Object composer, Object changed) {
        r.e0_2 rowScope;
        final J.p_2 $composer;
        int changedInt;
        String a;
        final int compositeKeyHash;
        Double d;
        Double return1m;
        final InsightRow summary;
        r.s_2 rowScope$KxRow;

        r.g_2 changedChart;

        int compositeKeyHash$1;
        J.n0_2 rowScope$viewState;
        V.o_2 composed$1;
        t0.i_2 ctor;

        // kind is fixed at construction, so an instance always draws the same variant. Every value
        // other than 0, 1 and 2 falls to default.
        switch (kind) {
            case 0:
                rowScope = (r.e0_2) rowScope$this$KxRow;
                $composer = (J.p_2) composer;
                changedInt = ((Number) changed).intValue();

                J1.j_2.e(rowScope, "$this$KxRow");
                // Example: changed 16 gives 16 & 0x11 = 16, so nothing is drawn if B() is true.
                // changed 17 gives 17, so the row is drawn whatever B() returns.
                if ((changedInt & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // r.j_2.g(3) and V.b_2.r go to r.q_2.a with 54. Kind 1 passes the same
                    // arguments, so both rows are built from identical inputs and differ only in
                    // their text.
                    changedChart = r.j_2.g(3);

                    summary = this.summary;

                    rowScope$KxRow
                        = r.q_2.a(changedChart, V.b_2.r, $composer, 54);

                    // The P field is read into compositeKeyHash$1 before the node is started, then
                    // compared below with what K() returns.
                    compositeKeyHash$1
                        = $composer.P;

                    rowScope$viewState
                        = $composer.m();
                    composed$1
                        = V.a_2.d($composer, V.l_2.a);

                    t0.k_2.c.getClass();
                    ctor = t0.j_2.b;
                    // Each node here follows the same sequence: Y(), then l(ctor) when O is true
                    // or h0() otherwise, then the three J.d_2.T calls with t0.j_2.f, e and d
                    // around the hash check.
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(ctor);
                    } else {
                        $composer.h0();
                    }

                    J.d_2.T(t0.j_2.f,
                        $composer, rowScope$KxRow);
                    J.d_2.T(t0.j_2.e,
                        $composer, rowScope$viewState);

                    // B.j_2.r runs when O is true, or when J1.j_2.a finds that K() differs from
                    // the saved hash. A matching hash with O false skips it.
                    if (($composer.O)
                    || (
                        !J1.j_2.a(
                         $composer.K(), compositeKeyHash$1)
                    )
                    ) {
                        B.j_2.r(compositeKeyHash$1, $composer,
                            compositeKeyHash$1, t0.j_2.g
                        );
                    }

                    J.d_2.T(t0.j_2.d,
                        $composer, composed$1);

                    // cagr5yPct is passed as a Double to formatPercent with false for the text. It
                    // also goes to changeSign, whose result picks the text colour through
                    // AppTheme.signColor.
                    d = summary.cagr5yPct;
                    ConsentWidgets.StyledText("5Y CAGR ".concat(MarketInsights.formatPercent(d, false)),
                        AppTheme.captionStyle(),
                        null, AppTheme.signColor(MarketInsights.changeSign(d)),
                        0, $composer, 0, 20);

                    MarketInsights.trendBadge(summary.trend, $composer, 0);
                    // p(true) comes after the node's children are drawn. Each drawing branch of
                    // kinds 0 to 2 calls it once for every node it starts: once here and in kind
                    // 1, twice in kind 2.
                    $composer.p(true);
                }

                return Unit.INSTANCE;

            case 1:
                rowScope = (r.e0_2) rowScope$this$KxRow;
                $composer = (J.p_2) composer;
                changedInt = ((Number) changed).intValue();

                J1.j_2.e(rowScope, "$this$KxRow");
                if ((changedInt & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    changedChart = r.j_2.g(3);
                    summary = this.summary;

                    rowScope$KxRow
                        = r.q_2.a(changedChart, V.b_2.r, $composer, 54);

                    compositeKeyHash$1
                        = $composer.P;

                    rowScope$viewState
                        = $composer.m();
                    composed$1
                        = V.a_2.d($composer, V.l_2.a);

                    t0.k_2.c.getClass();
                    ctor = t0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(ctor);
                    } else {
                        $composer.h0();
                    }
                    J.d_2.T(t0.j_2.f, $composer, rowScope$KxRow);
                    J.d_2.T(t0.j_2.e, $composer, rowScope$viewState);

                    if (($composer.O)
                    || (!J1.j_2.a($composer.K(), compositeKeyHash$1))) {
                        B.j_2.r(compositeKeyHash$1, $composer,
                            compositeKeyHash$1, t0.j_2.g
                        );
                    }

                    J.d_2.T(t0.j_2.d,
                        $composer, composed$1);

                    // Kind 1 differs from kind 0 only in the text. It uses return1mPct, passes
                    // true as formatPercent's second argument, and prefixes 1M instead of 5Y CAGR.
                    return1m = summary.return1mPct;

                    ConsentWidgets.StyledText("1M ".concat(MarketInsights.formatPercent(
                        return1m, true)),
                        AppTheme.captionStyle(), null,
                        AppTheme.signColor(
                            MarketInsights.changeSign(return1m)
                        ), 0, $composer,
                        0,
                        20);
                    MarketInsights.trendBadge(summary.trend, $composer, 0);
                    $composer.p(true);
                }

                return Unit.INSTANCE;

            case 2:
                final r.t_2 cardScope =
                    (r.t_2) rowScope$this$KxRow;

                $composer = (J.p_2) composer;
                changedInt = ((Number) changed).intValue();

                J1.j_2.e(cardScope, "$this$KxCard");
                if ((changedInt & 0x11) == 16
                && $composer.B()) {
                    $composer.P();
                } else {
                    // The header is fixed text, passed with 6 and 28, while the row texts in kinds
                    // 0 and 1 pass 0 and 20.
                    ConsentWidgets.StyledText("NIFTY 50 INDEX",
                        AppTheme.overlineStyle(),
                        null, 0,
                        0, $composer, 6, 28
                    );

                    // full-width row: price column on the left, daily change on the right
                    final V.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(
                            V.l_2.a, 1.0f
                        );
                    // The outer node uses r.c0_2.b with r.j_2.g(12), V.b_2.n and the modifier from
                    // c_2.c(V.l_2.a, 1.0f). Its children are the inner node and the change value.
                    final r.d0_2 rowMeasurePolicy = r.c0_2.b(
                        r.j_2.g(12), V.b_2.n, $composer, 54
                    );

                    compositeKeyHash$1 = $composer.P;
                    rowScope$viewState = $composer.m();
                    final V.o_2 composed$2
                        = V.a_2.d($composer, fillMaxWidth);
                    t0.k_2.c.getClass();
                    ctor = t0.j_2.b;
                    $composer.Y();

                    if ($composer.O) {
                        $composer.l(ctor);
                    } else {
                        $composer.h0();
                    }

                    J.d_2.T(t0.j_2.f, $composer, rowMeasurePolicy);
                    J.d_2.T(t0.j_2.e, $composer, rowScope$viewState);

                    if (($composer.O) || (!J1.j_2.a($composer.K(), compositeKeyHash$1))) {
                        B.j_2.r(compositeKeyHash$1, $composer, compositeKeyHash$1,
                            t0.j_2.g);
                    }

                    J.d_2.T(t0.j_2.d, $composer, composed$2);
                    // The inner node is built from r.e0_2.a(1.0f) and reuses ctor from the outer
                    // node. Y() and the emit branch then run again for this second node.
                    final V.o_2 weighted = r.e0_2.a(1.0f);

                    final r.s_2 rowScope$KxRow$2
                        = r.q_2.a(r.j_2.c, V.b_2.p, $composer, 0);

                    // The P field is read again into compositeKeyHash, so the inner node's hash
                    // check uses a value taken after the outer node was started.
                    compositeKeyHash = $composer.P;
                    rowScope$viewState = $composer.m();

                    composed$1 = V.a_2.d($composer, weighted);
                    $composer.Y();

                    if ($composer.O) {
                        $composer.l(ctor);
                    } else {
                        $composer.h0();
                    }
                    J.d_2.T(t0.j_2.f, $composer, rowScope$KxRow$2);
                    J.d_2.T(t0.j_2.e, $composer, rowScope$viewState);

                    if (($composer.O) || (!J1.j_2.a($composer.K(), compositeKeyHash))) {
                        B.j_2.r(compositeKeyHash, $composer, compositeKeyHash,
                            t0.j_2.g);
                    }

                    J.d_2.T(t0.j_2.d, $composer, composed$1);
                    final InsightRow insightRow = this.summary;


                    // The price from formatPrice is prefixed with the rupee sign, then handed with
                    // that sign to P1.f_2.s0 before it is shown in the headline style.
                    a = P1.f_2.s0(
                        "₹".concat(MarketInsights.formatPrice(
                            insightRow.lastClose)), "₹");

                    ConsentWidgets.StyledText(a, AppTheme.headlineStyle(), null,
                        0, 0, $composer, 0, 28);

                    ConsentWidgets.StyledText("Close of ".concat(
                        insightRow.lastDate), AppTheme.mutedStyle(), null, 0, 0, $composer, 0, 28);

                    // The first p(true) ends the inner node, so changeValue is drawn as a sibling
                    // of the price and date texts inside the outer row. The second p(true) ends
                    // the outer row, so the stat rows come after it.
                    $composer.p(true);
                    MarketInsights.changeValue(insightRow.change1dPct, $composer, 0);
                    $composer.p(true);

                    // Each StatRow gets a fixed label, then its value. The two percentages go
                    // through formatPercent with true, and the averages row shows trendLabel as
                    // stored.
                    ConsentWidgets.StatRow(
                            6,
                            0L, $composer, null, "1-year return",
                            MarketInsights.formatPercent(
                                    insightRow.return1yPct, true));

                    ConsentWidgets.StatRow(6,
                            0L, $composer, null, "From 52-week high",
                            MarketInsights.formatPercent(
                                    insightRow.fromHigh52wPct, true));

                    ConsentWidgets.StatRow(
                            6,
                            0L, $composer, null, "20/50/200-day averages",
                            insightRow.trendLabel);
                }
                return Unit.INSTANCE;

            default:
                rowScope = (r.e0_2) rowScope$this$KxRow;
                $composer = (J.p_2) composer;
                changedInt = ((Number) changed).intValue();

                J1.j_2.e(rowScope, "$this$KxRow");
                if ((changedInt & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // Default draws only the daily change, without starting any node or calling
                    // Y() or p(true).
                    MarketInsights.changeValue(this.summary.change1dPct, $composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
