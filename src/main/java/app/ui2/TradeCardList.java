/*
 * Fills a card with one row per list item in one of two layouts: kind 0 reads items as autopilot
 * positions, any other kind as live feed rows. Both put a divider above every row but the first,
 * store each row's click action with e0 and reuse what K returns unless an f check is true, and
 * lay a row out as a leading marker beside a column of text lines. Positions show a side badge,
 * symbol and quantity, entry, stop and target prices and open P&L or a no-price note; feed rows
 * show a status dot, title with time, optional booked P&L and detail.
 */
package app.ui2;

import I1.Function0;
import I1.Function1;
import I1.Function3;
import J1.Intrinsics;
import app.format.CurrencyFormatter;
import app.format.IstDateFormatter;
import app.session.ActionRunnable;
import app.trading3.AutopilotPosition;
import app.trading3.LiveFeedRow;
import app.trading3.PositionMath;
import app.ui.ConsentWidgets;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.TimeZone;
import w1.Unit;

public final class TradeCardList implements I1.f_2 {
    public final int kind;
    /**
     * Raw list; elements are cast to AutopilotPosition or LiveFeedRow according to kind, so a
     * mismatched element throws ClassCastException on its row.
     */
    public final List items;
    /**
     * Captured into each row's click action together with the position in layout 0 or the row's
     * symbol in the other layout.
     */
    public final Function1 onSelect;

    public TradeCardList(List items, Function1 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override // I1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Compared against K's result; a match means a fresh click action is built and stored.
        J.W_2 empty = J.l_2.a;
        Function1 select = onSelect;
        Iterable rows = items;
        switch (kind) {
            case 0:
                {
                    r.t_2 scope = (r.t_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$KxCard");
                    // 0x11 is 17, so changed values 16 and 18 give 16 and, with composer.B() true,
                    // route to composer.P() and draw no rows; 17 gives 17 and draws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        int index = 0;
                        for (Object item : rows) {
                            int nextIndex = index + 1;
                            // index counts rows from 0 for the divider test; it only goes negative
                            // if the int counter wraps after more than Integer.MAX_VALUE items,
                            // where x1.m_2.x0() is called and, if it returns, throw null raises
                            // NullPointerException.
                            if (index < 0) {
                                x1.m_2.x0();
                                throw null;
                            }
                            AutopilotPosition position = (AutopilotPosition) item;
                            composer.U(1932809902);
                            // Three positions get two dividers: none above index 0, one above each
                            // of 1 and 2.
                            if (index > 0) {
                                ConsentWidgets.divider(0, 1, composer, null);
                            }
                            composer.p(false);
                            // A null result selects the no-price line further down instead of an
                            // amount.
                            BigDecimal openPnl = PositionMath.computeOpenPnl(position);
                            V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F);
                            composer.U(842144518);
                            boolean invalid = composer.f(select) | composer.f(position);
                            Object remembered = composer.K();
                            // A new ActionRunnable(select, 13, position) is stored with e0 when
                            // either composer.f check is true or K returns the empty marker;
                            // otherwise the stored object is reused as the click handler passed to
                            // the clickable modifier.
                            if (invalid || remembered == empty) {
                                remembered = new ActionRunnable(select, 13, position);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            V.o_2 clickable = androidx.compose.foundation.a_2.e(rowModifier, false, null, null, onClick, 7);
                            float padding = 12;
                            V.o_2 padded = androidx.compose.foundation.layout.b_2.i(clickable, padding, padding);
                            V.f_2 centerVertically = V.b_2.n;
                            r.d0_2 rowPolicy = r.c0_2.b(r.j_2.g(10), centerVertically, composer, 54);
                            int rowKeyHash = composer.P;
                            J.n0_2 rowLocals = composer.m();
                            V.o_2 rowMaterialized = V.a_2.d(composer, padded);
                            t0.k_2.c.getClass();
                            t0.i_2 nodeFactory = t0.j_2.b;
                            // The row node takes the same sequence every node here uses: Y, then
                            // l(nodeFactory) when composer.O is true or h0() otherwise, then
                            // J.d_2.T for measure policy, locals and materialized modifier in that
                            // order, with the key hash written by B.j_2.r only when composer.O is
                            // true or K differs from the hash. The column repeats it.
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            t0.h_2 setMeasurePolicy = t0.j_2.f;
                            J.d_2.T(setMeasurePolicy, composer, rowPolicy);
                            t0.h_2 setLocals = t0.j_2.e;
                            J.d_2.T(setLocals, composer, rowLocals);
                            t0.h_2 setKeyHash = t0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                B.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            t0.h_2 setModifier = t0.j_2.d;
                            J.d_2.T(setModifier, composer, rowMaterialized);
                            String side = position.side;
                            // Side text exactly equal to BUY, case-sensitive, gets the green tone;
                            // any other value, such as buy or SELL, gets red. A null side throws
                            // NullPointerException at equals before the badge is drawn.
                            ConsentWidgets.badge(side, side.equals("BUY") ? BadgeTone.GREEN : BadgeTone.RED, null, false, composer, 0, 12);
                            V.o_2 columnWeight = r.e0_2.a(1.0F);
                            r.s_2 columnPolicy = r.q_2.a(r.j_2.g(2), V.b_2.p, composer, 6);
                            int columnKeyHash = composer.P;
                            J.n0_2 columnLocals = composer.m();
                            V.o_2 columnMaterialized = V.a_2.d(composer, columnWeight);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            J.d_2.T(setMeasurePolicy, composer, columnPolicy);
                            J.d_2.T(setLocals, composer, columnLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                                B.j_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            J.d_2.T(setModifier, composer, columnMaterialized);
                            // Symbol and quantity are joined by a multiplication sign, e.g. ABC
                            // and 10 give ABC × 10, in a copy of the title style built with
                            // E.b_2.A(14).
                            ConsentWidgets.textLine(position.symbol + " \u00d7 " + position.quantity,
                                    C0.M_2.a(AppTheme.titleStyle(), 0L, E.b_2.A(14), null, null, null, 0L, 0, 0L, null, null,
                                    16777213), null, 0L, 1, composer, 24576, 12);
                            TimeZone ist = IstDateFormatter.IST;
                            // Each of entry, stop and target goes through formatRupeesOrNA with 2
                            // as its second argument, and the three results are joined with middle
                            // dots after the labels Entry, SL and Target.
                            ConsentWidgets.textLine("Entry " + IstDateFormatter.formatRupeesOrNA(position.entry, 2) + " \u00b7 SL "
                                    + IstDateFormatter.formatRupeesOrNA(position.stop, 2) + " \u00b7 Target "
                                    + IstDateFormatter.formatRupeesOrNA(position.target, 2), AppTheme.mutedColor(), null, 0L, 1, composer, 24576, 12);
                            // This p(true) follows the column's Y call; the p(true) after the P&L
                            // branch follows the row's Y call.
                            composer.p(true);
                            // toPlainString avoids exponent form, so 1E+3 arrives as "1000".
                            // The sign (-1, 0 or 1) of the amount to the paisa picks the colour.
                            // The two branches use different U keys.
                            if (openPnl != null) {
                                composer.U(-1883300298);
                                // Rounding half-up to two places before signum means 0.004 takes
                                // the zero-sign colour and 0.005 the positive one.
                                ConsentWidgets.textLine(CurrencyFormatter.formatChange(openPnl.toPlainString()), AppTheme.amountStyle(), null,
                                        AppTheme.signColor(openPnl.setScale(2, RoundingMode.HALF_UP).signum()), 0, composer, 0, 20);
                                composer.p(false);
                            } else {
                                composer.U(-1883296586);
                                // Shown in the muted colour when openPnl is null.
                                ConsentWidgets.textLine("No fresh price", AppTheme.mutedColor(), null, 0L, 0, composer, 6, 28);
                                composer.p(false);
                            }
                            composer.p(true);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            default:
                {
                    r.t_2 scope = (r.t_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$KxCard");
                    // Same skip rule as layout 0: changed & 0x11 equal to 16 with composer.B()
                    // true draws no rows.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        int index = 0;
                        for (Object item : rows) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                x1.m_2.x0();
                                throw null;
                            }
                            // Every non-zero kind lands here, so items must hold LiveFeedRow
                            // elements for those kinds.
                            LiveFeedRow row = (LiveFeedRow) item;
                            composer.U(1932857678);
                            if (index > 0) {
                                ConsentWidgets.divider(0, 1, composer, null);
                            }
                            composer.p(false);
                            // Three nested U calls start here; their p(false) calls come, in
                            // reverse order, after the remember block, after the click choice and
                            // after rowModifier is replaced.
                            composer.U(1932860695);
                            V.l_2 modifierCompanion = V.l_2.a;
                            V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            String targetId = row.symbol;
                            composer.U(1932861401);
                            V.o_2 clickable;
                            // A null symbol leaves clickable null, so the row keeps only the
                            // full-width modifier and takes no clicks. A non-null symbol gets a
                            // ClickAction(1, symbol, onSelect) stored with e0 when either
                            // composer.f check is true or K returns the empty marker.
                            if (targetId == null) {
                                clickable = null;
                            } else {
                                composer.U(-642716899);
                                boolean invalid = composer.f(select) | composer.f(targetId);
                                Object remembered = composer.K();
                                if (invalid || remembered == empty) {
                                    remembered = new ClickAction(1, targetId, (I1.c_2) select);
                                    composer.e0(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.p(false);
                                clickable = androidx.compose.foundation.a_2.e(rowModifier, false, null, null, onClick, 7);
                            }
                            composer.p(false);
                            if (clickable != null) {
                                rowModifier = clickable;
                            }
                            composer.p(false);
                            float spacing = 10;
                            // Padding arguments are 12 and 10, and the same 10 also sets the row
                            // spacing.
                            V.o_2 padded = androidx.compose.foundation.layout.b_2.i(rowModifier, 12, spacing);
                            // This row passes V.b_2.m with flag 6, where layout 0 passes V.b_2.n
                            // with 54.
                            r.d0_2 rowPolicy = r.c0_2.b(r.j_2.g(spacing), V.b_2.m, composer, 6);
                            int rowKeyHash = composer.P;
                            J.n0_2 rowLocals = composer.m();
                            V.o_2 rowMaterialized = V.a_2.d(composer, padded);
                            t0.k_2.c.getClass();
                            t0.i_2 nodeFactory = t0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            t0.h_2 setMeasurePolicy = t0.j_2.f;
                            J.d_2.T(setMeasurePolicy, composer, rowPolicy);
                            t0.h_2 setLocals = t0.j_2.e;
                            J.d_2.T(setLocals, composer, rowLocals);
                            t0.h_2 setKeyHash = t0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                B.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            t0.h_2 setModifier = t0.j_2.d;
                            J.d_2.T(setModifier, composer, rowMaterialized);
                            V.o_2 dotModifier = E.c_2.k(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.l(modifierCompanion,
                                    0.0F, 5, 0.0F, 0.0F, 13), 9), x.e_2.a);
                            // Status dot colour
                            long dotColor;
                            // Ordinals 1 and 2 share the active colour; 0 is pending, 3 filled, 4
                            // rejected, 5 expired, 6 cancelled, 7 neutral. Any ordinal above 7
                            // throws Q1.p_2, so adding a constant to that enum needs a case here,
                            // and a null kind throws NullPointerException.
                            switch (row.kind.ordinal()) {
                                case 0:
                                    dotColor = AppTheme.colors().pendingColor;
                                    break;
                                case 1:
                                case 2:
                                    dotColor = AppTheme.colors().activeColor;
                                    break;
                                case 3:
                                    dotColor = AppTheme.colors().filledColor;
                                    break;
                                case 4:
                                    dotColor = AppTheme.colors().rejectedColor;
                                    break;
                                case 5:
                                    dotColor = AppTheme.colors().expiredColor;
                                    break;
                                case 6:
                                    dotColor = AppTheme.colors().cancelledColor;
                                    break;
                                case 7:
                                    dotColor = AppTheme.colors().neutralColor;
                                    break;
                                default:
                                    throw new Q1.p_2();
                            }
                            r.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, c0.O_2.a), composer, 0);
                            V.o_2 columnWeight = r.e0_2.a(1.0F);
                            r.s_2 columnPolicy = r.q_2.a(r.j_2.g(2), V.b_2.p, composer, 6);
                            int columnKeyHash = composer.P;
                            J.n0_2 columnLocals = composer.m();
                            V.o_2 columnMaterialized = V.a_2.d(composer, columnWeight);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            J.d_2.T(setMeasurePolicy, composer, columnPolicy);
                            J.d_2.T(setLocals, composer, columnLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                                B.j_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            J.d_2.T(setModifier, composer, columnMaterialized);
                            V.f_2 centerVertically = V.b_2.n;
                            // The title row inside the column holds the title with the 2 argument
                            // and then the time; it is followed by the p(true) after the time
                            // line.
                            r.d0_2 titleRowPolicy = r.c0_2.b(r.j_2.g(8), centerVertically, composer, 54);
                            int titleRowKeyHash = composer.P;
                            J.n0_2 titleRowLocals = composer.m();
                            V.o_2 titleRowMaterialized = V.a_2.d(composer, modifierCompanion);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            J.d_2.T(setMeasurePolicy, composer, titleRowPolicy);
                            J.d_2.T(setLocals, composer, titleRowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), titleRowKeyHash)) {
                                B.j_2.r(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                            }
                            J.d_2.T(setModifier, composer, titleRowMaterialized);
                            C0.M_2 titleStyle = C0.M_2.a(AppTheme.titleStyle(), 0L, E.b_2.z(13.5), null, null, null, 0L, 0, 0L, null, null,
                                    16777213);
                            V.o_2 titleWeight = r.e0_2.a(1.0F);
                            ConsentWidgets.textLine(row.title, titleStyle, titleWeight, 0L, 2, composer, 24576, 8);
                            TimeZone ist = IstDateFormatter.IST;
                            ConsentWidgets.textLine(IstDateFormatter.formatTime(row.at), AppTheme.mutedColor(), null, 0L, 0, composer, 0, 28);
                            composer.p(true);
                            composer.U(-642694565);
                            BigDecimal bookedPnl = row.pnl;
                            // Drawn only when row.pnl is non-null, built by B.j_2.j from Booked,
                            // the formatted change and before costs, and coloured by the sign of
                            // the value rounded half-up to two places, so -0.004 gives the
                            // zero-sign colour.
                            if (bookedPnl != null) {
                                ConsentWidgets.textLine(B.j_2.j("Booked ", CurrencyFormatter.formatChange(bookedPnl.toPlainString()), " \u00b7 before costs"),
                                        AppTheme.subtleColor(), null, AppTheme.signColor(bookedPnl.setScale(2, RoundingMode.HALF_UP).signum()), 0, composer, 0, 20);
                            }
                            composer.p(false);
                            // row.detail passes through ChartUtilsKt.truncateLabel before display.
                            ConsentWidgets.textLine(ChartUtilsKt.truncateLabel(row.detail), AppTheme.mutedColor(), null, 0L, 2, composer, 24576, 12);
                            // The first p(true) follows the column's Y call and the second the
                            // row's Y call; the title row's p(true) came earlier, so the three Y
                            // calls are matched in reverse order.
                            composer.p(true);
                            composer.p(true);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
