/*
 * Draws the body of a card for one TradingStyle. The card has a header row with the style's name,
 * its tagline and an optional Selected badge, then a row of two percentage figures and setting
 * rows for position and trade limits. Seven more rows appear when expanded, and a Use this style
 * button appears when the style is not selected. invoke receives the card's scope, a composer and
 * changed bits; the constructor only stores the style, the three flags and onUse. The button's
 * click action is kept between calls and rebuilt only when onUse or the strategy changes.
 */
package app.ui2;

import app.format.CurrencyFormatter;
import app.session.ActionRunnable;
import app.trading3.TradingStyle;
import app.ui.ConsentWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A trading-style card showing the style's risk parameters, with optional expansion for
 * further limits and timing detail.
 */
public final class StrategyCard implements I1.f_2 {
    public final TradingStyle strategy;
    public final boolean expanded;
    public final boolean selected;
    public final Function1 onUse;
    public final boolean applied;

    public StrategyCard(TradingStyle strategy, boolean expanded, boolean selected, Function1 onUse, boolean applied) {
        this.strategy = strategy;
        this.expanded = expanded;
        this.selected = selected;
        this.onUse = onUse;
        this.applied = applied;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        r.t_2 KxCard = (r.t_2) scope;
        J.p_2 composer = (J.p_2) composerArg;
        int param = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(KxCard, "$this$KxCard");
        // With param 16, 16 & 17 equals 16, and if composer.B() also returns true then only
        // composer.P() runs and nothing is drawn. With param 17 the test fails, so the card is
        // always drawn.
        if ((param & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F);
            r.d0_2 ROW = r.c0_2.b(r.j_2.e, V.b_2.m, composer, 54);
            int rowKeyHash = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.o_2 rowModifier = V.a_2.d(composer, fullWidth);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            // Each container opens with the same steps. The code reads composer.P and
            // composer.m(), then calls composer.Y(). It then calls composer.l(nodeFactory) or
            // composer.h0(), depending on composer.O. Last, it applies setMeasurePolicy,
            // setLocalMap, setCompoundKeyHash and setModifier in that order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.T(setMeasurePolicy, composer, ROW);
            t0.h_2 setLocalMap = t0.j_2.e;
            J.d_2.T(setLocalMap, composer, rowLocals);
            t0.h_2 setCompoundKeyHash = t0.j_2.g;
            // The key hash is written only when composer.O is true or composer.K() differs from
            // the saved hash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                B.j_2.r(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.T(setModifier, composer, rowModifier);
            V.o_2 weighted = r.e0_2.a(1.0F);
            r.s_2 COLUMN = r.q_2.a(r.j_2.g(3), V.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(setMeasurePolicy, composer, COLUMN);
            J.d_2.T(setLocalMap, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                B.j_2.r(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
            }
            J.d_2.T(setModifier, composer, columnModifier);
            ConsentWidgets.Text(strategy.name, ThemeDefaults.headlineStyle(), null, 0L, 0, composer, 0, 28);
            C0.M_2 labelStyle = ThemeDefaults.labelStyle();
            ConsentWidgets.Text(strategy.tagline, labelStyle, null, 0L, 2, composer, 24576, 12);
            composer.p(true);
            // The badge block sits between composer.U, with its own constant, and
            // composer.p(false), and this pair runs whether or not selected is true. The block
            // comes after the column's two texts, between the first and second composer.p(true).
            composer.U(1727977552);
            if (selected) {
                ConsentWidgets.Badge("Selected", ColorPalette.GREEN, null, false, composer, 54, 12);
            }
            composer.p(false);
            composer.p(true);
            V.o_2 statsWidth = androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F);
            r.d0_2 statsRow = r.c0_2.b(r.j_2.g(9), V.b_2.m, composer, 6);
            int statsKeyHash = composer.P;
            J.n0_2 statsLocals = composer.m();
            V.o_2 statsModifier = V.a_2.d(composer, statsWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(setMeasurePolicy, composer, statsRow);
            J.d_2.T(setLocalMap, composer, statsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(statsKeyHash))) {
                B.j_2.r(statsKeyHash, composer, statsKeyHash, setCompoundKeyHash);
            }
            J.d_2.T(setModifier, composer, statsModifier);
            // Both figures are formatted with CurrencyFormatter.formatPercent, and each gets its
            // own r.e0_2.a(1.0F) modifier.
            ConsentWidgets.LabeledValue("Risk per trade", CurrencyFormatter.formatPercent(strategy.riskPerTradePct), r.e0_2.a(1.0F), null, 0L, composer, 6, 24);
            ConsentWidgets.LabeledValue("Daily loss cap", CurrencyFormatter.formatPercent(strategy.maxDailyLossPct), r.e0_2.a(1.0F), null, 0L, composer, 6, 24);
            composer.p(true);
            // These two rows are always shown. They turn the integer limits into text with
            // String.valueOf, unlike the percentage fields.
            ConsentWidgets.SettingRow(6, 0L, composer, null, "Maximum open positions", String.valueOf(strategy.maxOpenPositions));
            ConsentWidgets.SettingRow(6, 0L, composer, null, "Trades per day", String.valueOf(strategy.maxTradesPerDay));
            composer.U(1709266995);
            // Only the expanded state adds the divider and the seven rows. The composer.U and
            // composer.p(false) around them still run when the card is collapsed.
            if (expanded) {
                ConsentWidgets.Divider(0, 1, composer, null);
                ConsentWidgets.SettingRow(6, 0L, composer, null, "Horizon", strategy.horizon);
                ConsentWidgets.SettingRow(6, 0L, composer, null, "Frequency", strategy.frequency);
                ConsentWidgets.SettingRow(6, 0L, composer, null, "Typical holding", strategy.holding);
                ConsentWidgets.SettingRow(6, 0L, composer, null, "Weekly loss cap", CurrencyFormatter.formatPercent(strategy.maxWeeklyLossPct));
                ConsentWidgets.SettingRow(6, 0L, composer, null, "Drawdown limit", CurrencyFormatter.formatPercent(strategy.maxDrawdownPct));
                ConsentWidgets.SettingRow(6, 0L, composer, null, "Minimum risk and reward", strategy.minRiskReward);
                ConsentWidgets.SettingRow(6, 0L, composer, null, "Minimum confidence", strategy.minConfidence);
            }
            composer.p(false);
            if (!selected) {
                composer.U(1709283263);
                // The bitwise | makes both composer.f calls run every time, which a short-circuit
                // || would not.
                boolean invalid = composer.f(onUse) | composer.f(strategy);
                Object rememberedValue = composer.K();
                // A new ActionRunnable is created and stored through composer.e0 only when either
                // input reports a change or composer.K() returns J.l_2.a. Otherwise the stored
                // Function0 is reused.
                if (invalid || rememberedValue == J.l_2.a) {
                    rememberedValue = new ActionRunnable(onUse, 17, strategy);
                    composer.e0(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.p(false);
                // The button stays visible after the style is applied but is disabled, because its
                // enabled argument is !applied.
                ConsentWidgets.Button("Use this style", action, null, !applied, null, composer, 6, 20);
            }
        }
        return Unit.INSTANCE;
    }
}
