/*
 * Draws the body of one card in one of two forms chosen by the constructor. Mode 0 shows a
 * FundNav's name, amc, plan tag, NAV value and date, an optional disclaimer and a compare button.
 * Mode 1 shows a SubscriptionPlan header with an optional badge, the monthly price, audience,
 * bullet features and suggested style. It ends in either a "Current plan" tag or a request button.
 * onAction is stored as a bare Function and cast to Function0 in mode 0 and to Function1 in mode
 * 1, matching what each constructor accepts.
 */
package app.ui2;

import app.trading3.FundNav;
import app.trading3.SubscriptionPlan;
import app.ui.ConsentWidgets;
import app.format.CurrencyFormatter;
import app.session.ActionRunnable;
import java.util.Iterator;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlanDetailsContent implements I1.f_2 {
    /**
     * 0 selects the FundNav form. invoke treats every other value as the SubscriptionPlan form.
     */
    public final int mode;
    public final Object state;
    /**
     * In mode 0 this gates the divider and disclaimer text. In mode 1 it selects the "Current
     * plan" tag instead of the request button and its note.
     */
    public final boolean showDisclaimer;
    public final Function onAction;
    /**
     * Mode 0 uses it to pick the button label, and mode 1 passes its negation to the request
     * button.
     */
    public final boolean inComparison;

    public PlanDetailsContent(FundNav state, boolean showDisclaimer, boolean inComparison, Function0 onAction) {
        this.mode = 0;
        this.state = state;
        this.showDisclaimer = showDisclaimer;
        this.inComparison = inComparison;
        this.onAction = onAction;
    }

    /**
     * Argument order differs from the mode 0 constructor: onAction comes before inComparison.
     */
    public PlanDetailsContent(SubscriptionPlan state, boolean showDisclaimer, Function1 onAction, boolean inComparison) {
        this.mode = 1;
        this.state = state;
        this.showDisclaimer = showDisclaimer;
        this.onAction = onAction;
        this.inComparison = inComparison;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // Both sides of the disclaimer check set this to false, and it is only passed to
        // composer.p.
        boolean isNode;
        switch (this.mode) {
            case 0:
                r.t_2 KxCard = (r.t_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(KxCard, "$this$KxCard");
                // Same skip test as in the plan branch: changed 16 defers to composer.B(), while
                // 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                } else {
                    FundNav fundNav = (FundNav) this.state;
                    ConsentWidgets.Text(fundNav.name, ThemeDefaults.headlineStyle(), null, 0L, 0, composer, 0, 28);
                    ConsentWidgets.Text(fundNav.amc, ThemeDefaults.labelStyle(), null, 0L, 0, composer, 0, 28);
                    ConsentWidgets.Tag(fundNav.plan, CardTone.BLUE, null, false, composer, 48, 12);
                    // Joins option and code; option "Growth" with code 1001 gives "Growth ·
                    // #1001".
                    ConsentWidgets.Text(fundNav.option + " · #" + fundNav.code, ThemeDefaults.labelStyle(), null, 0L, 0, composer, 0, 28);
                    ConsentWidgets.InfoRow(6, 0L, composer, null, "NAV per unit", B.j_2.w("₹", fundNav.nav.toPlainString()));
                    ConsentWidgets.InfoRow(6, 0L, composer, null, "NAV date", fundNav.navDate);
                    ConsentWidgets.Text(fundNav.category, ThemeDefaults.labelStyle(), null, 0L, 0, composer, 0, 28);
                    // This call and composer.p(isNode) after the if surround the optional
                    // disclaimer. They stay paired even when nothing is drawn.
                    composer.U(835683639);
                    if (showDisclaimer) {
                        isNode = false;
                        ConsentWidgets.Divider(0, 1, composer, null);
                        ConsentWidgets.Text("Riskometer, expense ratio, exit load, AUM, holdings and benchmark returns are not supplied by this NAV feed. Verify the latest AMC factsheet.", ThemeDefaults.subtitleStyle(), null, 0L, 0, composer, 6, 28);
                    } else {
                        isNode = false;
                    }
                    composer.p(isNode);
                    // The label follows inComparison, but the click always goes to onAction. The
                    // Function0 cast holds because only the FundNav constructor sets mode 0.
                    ConsentWidgets.ActionButton(inComparison ? "Remove from comparison" : "Compare this plan", (Function0) this.onAction, null, false, null, composer, 0, 28);
                    return Unit.INSTANCE;
                }
            default:
                r.t_2 KxCard2 = (r.t_2) receiver;
                J.p_2 composer2 = (J.p_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(KxCard2, "$this$KxCard");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    return Unit.INSTANCE;
                }
                // Header row: title column and optional badge
                V.l_2 modifier = V.l_2.a;
                V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                r.d0_2 headerPolicy = r.c0_2.b(r.j_2.e, V.b_2.m, composer2, 54);
                // The hash is captured before the node is created and compared with composer.K()
                // before the key-hash setter. Every block in this branch keeps that order.
                int headerHash = composer2.P;
                J.n0_2 headerLocals = composer2.m();
                V.o_2 headerModifier = V.a_2.d(composer2, fillWidth);
                t0.i_2 nodeFactory = t0.j_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                t0.h_2 setMeasurePolicy = t0.j_2.f;
                J.d_2.T(setMeasurePolicy, composer2, headerPolicy);
                t0.h_2 setLocals = t0.j_2.e;
                J.d_2.T(setLocals, composer2, headerLocals);
                t0.h_2 setCompositeKeyHash = t0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), headerHash)) {
                    B.j_2.r(headerHash, composer2, headerHash, setCompositeKeyHash);
                }
                t0.h_2 setModifier = t0.j_2.d;
                J.d_2.T(setModifier, composer2, headerModifier);
                V.o_2 weighted = r.e0_2.a(1.0F);
                // One spacing value of 3 is shared by the title column and the feature column, so
                // changing it moves both.
                float spacing = 3;
                r.g_2 spacedBy = r.j_2.g(spacing);
                V.e_2 start = V.b_2.p;
                r.s_2 titlePolicy = r.q_2.a(spacedBy, start, composer2, 6);
                int titleHash = composer2.P;
                J.n0_2 titleLocals = composer2.m();
                V.o_2 titleModifier = V.a_2.d(composer2, weighted);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                J.d_2.T(setMeasurePolicy, composer2, titlePolicy);
                J.d_2.T(setLocals, composer2, titleLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), titleHash)) {
                    B.j_2.r(titleHash, composer2, titleHash, setCompositeKeyHash);
                }
                J.d_2.T(setModifier, composer2, titleModifier);
                SubscriptionPlan plan = (SubscriptionPlan) this.state;
                ConsentWidgets.Text(plan.name, ThemeDefaults.headlineStyle(), null, 0L, 0, composer2, 0, 28);
                ConsentWidgets.Text(plan.tagline, ThemeDefaults.labelStyle(), null, 0L, 2, composer2, 24576, 12);
                composer2.p(true);
                // Together with composer.p(false) after it, this surrounds the optional badge. A
                // null badge draws nothing, but both calls still run.
                composer2.U(1386762194);
                String badge = plan.badge;
                if (badge != null) {
                    ConsentWidgets.Tag(badge, CardTone.AMBER, null, false, composer2, 48, 12);
                }
                composer2.p(false);
                composer2.p(true);
                // Price row
                V.f_2 priceAlignment = V.b_2.o;
                r.d0_2 pricePolicy = r.c0_2.b(r.j_2.g(4), priceAlignment, composer2, 54);
                int priceHash = composer2.P;
                J.n0_2 priceLocals = composer2.m();
                V.o_2 priceModifier = V.a_2.d(composer2, modifier);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                J.d_2.T(setMeasurePolicy, composer2, pricePolicy);
                J.d_2.T(setLocals, composer2, priceLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), priceHash)) {
                    B.j_2.r(priceHash, composer2, priceHash, setCompositeKeyHash);
                }
                J.d_2.T(setModifier, composer2, priceModifier);
                String currency = plan.currency;
                // monthlyPrice and currency go to CurrencyFormatter together. The result is drawn
                // in the accent colour at size 23, followed by "per month".
                String formatCurrency = CurrencyFormatter.formatCurrency(plan.monthlyPrice, currency);
                C0.M_2 numberStyle = ThemeDefaults.numberStyle();
                ConsentWidgets.Text(formatCurrency, C0.M_2.a(numberStyle, 0L, E.b_2.A(23), null, null, null, 0L, 0, 0L, null, null, 16777213), null, ThemeDefaults.colors().accent, 0, composer2, 0, 20);
                ConsentWidgets.Text("per month", ThemeDefaults.labelStyle(), null, 0L, 0, composer2, 6, 28);
                composer2.p(true);
                // String.concat throws NullPointerException when audience is null, so every plan
                // needs an audience. For example, "traders" renders as "For traders".
                ConsentWidgets.Text("For ".concat(plan.audience), ThemeDefaults.labelStyle(), null, 0L, 0, composer2, 0, 28);
                // Feature list column
                r.s_2 featuresPolicy = r.q_2.a(r.j_2.g(spacing), start, composer2, 6);
                int featuresHash = composer2.P;
                J.n0_2 featuresLocals = composer2.m();
                V.o_2 featuresModifier = V.a_2.d(composer2, modifier);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                J.d_2.T(setMeasurePolicy, composer2, featuresPolicy);
                J.d_2.T(setLocals, composer2, featuresLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), featuresHash)) {
                    B.j_2.r(featuresHash, composer2, featuresHash, setCompositeKeyHash);
                }
                J.d_2.T(setModifier, composer2, featuresModifier);
                composer2.U(1386776271);
                // features is cast to java.util.List and walked in order. An empty list leaves the
                // feature column with no children.
                Iterator iterator = ((java.util.List) plan.features).iterator();
                while (iterator.hasNext()) {
                    String feature = (String) iterator.next();
                    String prefixed = B.j_2.w("• ", feature);
                    C0.M_2 subtitleStyle = ThemeDefaults.subtitleStyle();
                    // Unlike the size-only style copies, this copy replaces the second argument
                    // with secondaryText and keeps the subtitle size.
                    ConsentWidgets.Text(prefixed, C0.M_2.a(subtitleStyle, ThemeDefaults.colors().secondaryText, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), null, 0L, 0, composer2, 0, 28);
                }
                composer2.p(false);
                composer2.p(true);
                // Same concat rule as the audience line: a null suggestedRiskStyle throws.
                ConsentWidgets.Text("Suggested trading style: ".concat(plan.suggestedRiskStyle), ThemeDefaults.labelStyle(), null, 0L, 0, composer2, 0, 28);
                // Each branch starts with its own composer.U key and ends with composer.p(false).
                // The two outcomes never share a key.
                if (showDisclaimer) {
                    composer2.U(2106398750);
                    ConsentWidgets.Tag("Current plan", CardTone.BLUE, null, false, composer2, 54, 12);
                    composer2.p(false);
                } else {
                    composer2.U(2106457805);
                    composer2.U(1453424942);
                    Function1 onRequest = (Function1) this.onAction;
                    // Click handler is remembered and rebuilt when the callback or plan changes
                    boolean changedInputs = composer2.f(onRequest) | composer2.h(plan);
                    Object rememberedValue = composer2.K();
                    if (changedInputs || rememberedValue == J.l_2.a) {
                        rememberedValue = new ActionRunnable(onRequest, 16, plan);
                        composer2.e0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer2.p(false);
                    // Passes !inComparison as the fourth argument, where the compare button in
                    // mode 0 passes false.
                    ConsentWidgets.ActionButton("Request this plan", action, null, !inComparison, null, composer2, 6, 20);
                    ConsentWidgets.Text("No payment is taken inside the app.", ThemeDefaults.labelStyle(), null, 0L, 0, composer2, 6, 28);
                    composer2.p(false);
                }
                // Both branches return Unit, whether they drew or skipped.
                return Unit.INSTANCE;
        }
    }
}
