/*
 * Draws the Autopilot screen and its parts from a ClientState and an AutopilotStatus, and cleans
 * up text typed into number and time fields. autopilotScreen keeps a refresh block, a clock state
 * and a ticker block between draws. It then hands status, state, the clock and every callback to
 * PageContent2 inside ConsentWidgets.screen. autopilotContent stacks, top to bottom: an error
 * banner, statusCard, the pending-approval content, today's activity, open trades, the trade
 * chart, settingsSection when a form exists, and a fixed safety card with two disclaimers. Every
 * drawing method packs per-argument flags into $dirty from its $changed values and skips drawing
 * only when those flags match a fixed pattern and composer.B() is true; it then stores an object
 * holding the same arguments in the d field of the value composer.t() returns, when that value is
 * not null.
 */
package app.ui2;

import app.format.IstDateFormatter;
import helpers.ComposeHelpers;
import icons.IconPack;
import insights.MarketInsightsLambda;
import app.session.ActionRunnable;
import app.session.ClientState;
import app.session.DefaultStateSupplier;
import app.trading3.AutopilotApproval;
import app.trading3.AutopilotProfile;
import app.trading3.AutopilotForm;
import app.trading3.AutopilotLastRun;
import app.trading3.AutopilotTenant;
import app.trading3.AutopilotStatus;
import app.trading3.AutopilotToday;
import app.trading3.AutopilotUtils;
import app.trading3.ResultMapper;
import app.trading3.RiskLimit;
import app.trading3.SwitchState;
import trading.TradingStyle;
import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members: the help texts and the advanced-key set, the drawing methods, two input
 * helpers and a marker object.
 */
public abstract class AutopilotScreenKt {

    /**
     * Each pair joins a short string key, such as "rr" or "daily", to the sentence shown for that
     * setting; these keys are plain strings, unlike the RiskLimit values in advancedKeys.
     */
    public static final Object settingHelp = x1.w_2.w0(new w1.g_2("capital", "The money Autopilot may use."), new w1.g_2("risk", "Most one trade can lose. 0.5% of ₹1,00,000 is ₹500. Max 1%."), new w1.g_2("trades", "Autopilot stops new trades after this many in a day."), new w1.g_2("daily", "Autopilot stops for the day if today's loss reaches this."), new w1.g_2("rr", "2 means the target must be at least 2× the risk."), new w1.g_2("product", "Intraday closes the same day. Delivery needs full cash."), new w1.g_2("universe", "NSE stocks Autopilot may scan."), new w1.g_2("session", "Autopilot opens trades only between these times (IST, 24-hour)."), new w1.g_2("trailing", "Moves your stop-loss up as the price moves in your favour."));
    /**
     * The six RiskLimit values that belong to the advanced part of the settings form;
     * settingsSection checks the keys of s.autopilotFormErrors against this set to decide whether
     * an error lies in an advanced field.
     */
    public static final Set advancedKeys = ConsentWidgets.setOf(new RiskLimit[]{RiskLimit.TRADES, RiskLimit.DAILY_LOSS, RiskLimit.RISK_REWARD, RiskLimit.UNIVERSE, RiskLimit.SESSION, RiskLimit.TRAILING});

    /**
     * Lays out the body of the Autopilot screen for one status st, with nowSeconds driving the
     * approval countdown and the "Last check" age. Callbacks are not called here, only handed on
     * to child parts.
     */
    public static final void autopilotContent(
            final ClientState s, final AutopilotStatus st, final long nowSeconds,
            final I1.c_2 onToggle, final I1.a_2 onRunNow,
            final I1.c_2 onConfirm, final I1.c_2 onReject,
            final I1.c_2 onSetMode, final I1.a_2 onSetUniverse, final I1.a_2 onClearUniverse,
            final I1.a_2 onOpenBroker,
            final I1.a_2 onManageMySettings, final I1.a_2 onRefreshProfile,
            final I1.e_2 tradeChart, final I1.c_2 onTradeChartDismiss, final I1.a_2 onOpenTradeChart,
            J.p_2 composer, final int $changed, final int $changed1) {

        composer.W(1963391069);
        int $dirty = $changed;
        int $dirty1 = $changed1;
        // Each argument owns a 3-bit slot in $dirty, with s at bits 0-2, st at 3-5 and so on; when
        // the caller left a slot at zero, it gets the higher flag (4 for s, 32 for st, ...) if
        // composer.h returns true for the argument, else the lower one (2, 16, ...).
        if ((($changed & 6) == 0)) {
            $dirty |= (composer.h(s) ? 4 : 2);
        }
        if ((($changed & 48) == 0)) {
            $dirty |= (composer.h(st) ? 32 : 16);
        }
        if ((($changed & 384) == 0)) {
            $dirty |= (composer.e(nowSeconds) ? 256 : 128);
        }
        if ((($changed & 3072) == 0)) {
            $dirty |= (composer.h(onToggle) ? 2048 : 1024);
        }
        if ((($changed & 24576) == 0)) {
            $dirty |= (composer.h(onRunNow) ? 16384 : 8192);
        }
        if ((($changed & 196608) == 0)) {
            $dirty |= (composer.h(onConfirm) ? 131072 : 65536);
        }
        if ((($changed & 1572864) == 0)) {
            $dirty |= (composer.h(onReject) ? 1048576 : 524288);
        }
        if ((($changed & 12582912) == 0)) {
            $dirty |= (composer.h(onSetMode) ? 8388608 : 4194304);
        }
        if ((($changed & 100663296) == 0)) {
            $dirty |= (composer.h(onSetUniverse) ? 67108864 : 33554432);
        }
        if ((($changed & 805306368) == 0)) {
            $dirty |= (composer.h(onClearUniverse) ? 536870912 : 268435456);
        }
        // $dirty1 continues the slots for the later arguments: onOpenBroker at bits 0-2,
        // onRefreshProfile at 6-8, tradeChart at 9-11, onTradeChartDismiss at 12-14 and
        // onOpenTradeChart at 15-17.
        if ((($changed1 & 6) == 0)) {
            $dirty1 |= (composer.h(onOpenBroker) ? 4 : 2);
        }
        if ((($changed1 & 384) == 0)) {
            $dirty1 |= (composer.h(onRefreshProfile) ? 256 : 128);
        }
        if ((($changed1 & 3072) == 0)) {
            $dirty1 |= (composer.h(tradeChart) ? 2048 : 1024);
        }
        if ((($changed1 & 24576) == 0)) {
            $dirty1 |= (composer.h(onTradeChartDismiss) ? 16384 : 8192);
        }
        if ((($changed1 & 196608) == 0)) {
            $dirty1 |= (composer.h(onOpenTradeChart) ? 131072 : 65536);
        }
        // 306783378 sets the lower flag in all ten slots of $dirty, and 74882 does so for the five
        // filled slots of $dirty1; each mask also holds bit 0, so drawing is skipped only when bit
        // 0 is clear, every checked argument got the lower flag, and composer.B() returns true.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 74883) == 74882 && composer.B()) {
            composer.P();
        } else {
            // busy names the action in progress, or is null when none runs; statusCard tests it
            // for "power" and "run", and the same value goes to the approval, settings and broker
            // content.
            String busy = s.autopilotBusy;
            final List history = s.autopilotEvents;
            // Only events on st.istDate are kept. The fallback on the next line is reached only
            // when history is null, and that case takes the placeholder branch below without
            // reading events.
            List today = history != null ? AutopilotUtils.eventsOnDate(st.istDate, history) : null;
            final List events = today == null ? x1.t_2.d : today;
            composer.U(-1061503368);
            final String loadError = s.autopilotError;
            // When s.autopilotError is set, an amber banner with that message sits above the
            // content, and the rest of the screen still draws from s and st.
            if (loadError != null) {
                ConsentWidgets.banner("Could not refresh", loadError, BannerTone.AMBER, null, null, composer, 390, 24);
            }
            composer.p(false);
            // Shifting by 3 aligns st, onToggle and onRunNow with statusCard's first, third and
            // fourth slots, and 8078 is 14 + 896 + 7168, the masks for exactly those slots; the
            // action slot, filled from the local busy, reaches statusCard as zero and is checked
            // there.
            statusCard(st, busy, onToggle, onRunNow, composer, ($dirty >> 3) & 8078);
            // The confirm content gets a flag that is true only while st.pendingApprovals has
            // items, with enter specs built on mediumTween and exit specs built on quickTween;
            // TradeConfirmContent also receives nowSeconds and busy.
            androidx.compose.animation.a_2.d(!st.pendingApprovals.isEmpty(), null, k.F_2.c(AnimationSpecs.mediumTween(), 2).a(k.F_2.b(AnimationSpecs.mediumTween(), 14)), k.F_2.d(AnimationSpecs.quickTween(), 2).a(k.F_2.g(AnimationSpecs.quickTween(), 14)), null, R.f_2.b(-1401773259, new TradeConfirmContent(st, nowSeconds, busy, onConfirm, onReject, onOpenTradeChart), composer), composer, 196608, 18);
            AutopilotLastRun lastRun = st.lastRun;
            // The header's right text is "Last check " plus the age of the last run, measured from
            // finishedAt when it is set and from startedAt otherwise; with no lastRun the slot
            // gets null.
            ConsentWidgets.sectionHeader("Today's activity", null, lastRun != null ? ComposeHelpers.joinText("Last check ", IstDateFormatter.relativeTime(lastRun.finishedAt != null ? lastRun.finishedAt : lastRun.startedAt, nowSeconds)) : null, null, composer, 6, 10);
            // Three cases. If no history is loaded, a plain card in tertiaryStyle is drawn. If the
            // day is loaded but empty, an empty-state message appears whose hint depends on
            // st.profile.enabled. Only a non-empty day reaches activityList, through x1.l_2.S0
            // with 15.
            if (history == null) {
                composer.U(-1061470303);
                ConsentWidgets.card(null, 0.0f, 0L, 0L, null, 0, false, ThemeStyles.tertiaryStyle, composer, 12582912, 127);
                composer.p(false);
            } else if (events.isEmpty()) {
                composer.U(-1061468345);
                ConsentWidgets.emptyState("Nothing yet today", st.profile.enabled ? "Every scan and trade shows here as it happens." : "Switch Autopilot on to begin.", null, IconPack.icon(), null, composer, 6, 20);
                composer.p(false);
            } else {
                composer.U(-1061461765);
                activityList(x1.l_2.S0(events, 15), composer, 0);
                composer.p(false);
            }
            composer.U(-1061457255);
            // The open-trades block appears only when st.openPositions has items, and its header
            // shows the count, so two positions show "2".
            ArrayList openPositions = st.openPositions;
            if (!openPositions.isEmpty()) {
                ConsentWidgets.sectionHeader("Open trades", null, String.valueOf(openPositions.size()), null, composer, 6, 10);
                ConsentWidgets.card(null, 14, 0L, 0L, null, 0, false, R.f_2.b(1746367353, new AdviceScreenLambda(0, st), composer), composer, 12582960, 125);
            }
            composer.p(false);
            // Inbox items are built from the whole state s, not from st, and the chart section is
            // drawn only when that list is non-empty.
            ArrayList allInboxItems = ActivityUiKt.buildInboxItems(s);
            composer.U(-1061421842);
            if (!allInboxItems.isEmpty()) {
                ConsentWidgets.sectionHeader("Trade chart", null, null, null, composer, 6, 14);
                // i moves tradeChart's slot from bits 9-11 to 6-8 and onTradeChartDismiss's from
                // 12-14 to 9-11, masked by 896 and 7168, while $dirty & 14 carries s; the list
                // slot stays zero because the list is built here.
                int i = $dirty1 >> 3;
                ConsentWidgets.chart(s, allInboxItems, tradeChart, onTradeChartDismiss, null, composer, ($dirty & 14) | (i & 896) | (i & 7168));
            }
            composer.p(false);
            composer.U(-1061414081);
            // Without s.autopilotForm, the whole settings block, header included, is left out.
            final AutopilotForm form = s.autopilotForm;
            if (form != null) {
                // These shifts wire the arguments by position: onSetMode lands in
                // onSetTradingStyle's slot, onSetUniverse in onManageSettings's, onClearUniverse
                // in onSaveSettings's, and onOpenBroker, moved up 18 bits from $dirty1, in
                // onCancelSettings's. The call passes the callbacks in the same order, so a change
                // to one must match the other.
                int shifted = $dirty >> 12;
                settingsSection(s, form, busy, onSetMode, onSetUniverse, onClearUniverse, onOpenBroker, composer, ($dirty & 14) | (shifted & 7168) | (57344 & shifted) | (shifted & 458752) | (($dirty1 << 18) & 3670016));
            }
            composer.p(false);
            // The safety header, the broker card content and both disclaimers are drawn in every
            // state, whatever the profile or the market.
            ConsentWidgets.sectionHeader("Safety", null, null, null, composer, 6, 14);
            ConsentWidgets.card(null, 0.0f, 0L, 0L, null, 0, false, R.f_2.b(-444637154, new BrokerCardsContent(st, onToggle, busy, onRefreshProfile), composer), composer, 12582912, 127);
            ConsentWidgets.bodyText("Trading involves market risk. Real orders can lose real money.", ThemeDefaults.labelStyle(), null, 0L, 0, composer, 6, 28);
            ConsentWidgets.bodyText("Brightline does not guarantee profits, returns or loss prevention. Your capital stays with your broker.", ThemeDefaults.labelStyle(), null, 0L, 0, composer, 6, 28);
        }
        // When composer.t() returns a value, its d field gets a TradeCardContent holding every
        // argument and the caller's original $changed and $changed1, not the $dirty values
        // computed above.
        J.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TradeCardContent(s, st, nowSeconds, onToggle, onRunNow, onConfirm, onReject, onSetMode, onSetUniverse, onClearUniverse, onOpenBroker, onManageMySettings, onRefreshProfile, tradeChart, onTradeChartDismiss, onOpenTradeChart, $changed, $changed1);
        }
    }

    /**
     * Draws one approval as a card in the selectedSurface colour. The seconds left come from
     * secondsUntilExpiry on approval.expiresAt and nowSeconds. The paper flag is set only when
     * approval.executionTarget equals "PAPER", so any other target, "REAL" included, counts as not
     * paper.
     */
    public static final void modeBadge(
            final AutopilotApproval approval, final long nowSeconds,
            final String action, final I1.c_2 onReject,
            final I1.c_2 onSetMode, final I1.a_2 onRunNow,
            J.p_2 composer, final int $changed) {

        composer.W(250518762);
        int $dirty = $changed;
        if ((($changed & 6) == 0)) {
            $dirty |= (composer.f(approval) ? 4 : 2);
        }
        if ((($changed & 48) == 0)) {
            $dirty |= (composer.e(nowSeconds) ? 32 : 16);
        }
        if ((($changed & 384) == 0)) {
            $dirty |= (composer.f(action) ? 256 : 128);
        }
        if ((($changed & 3072) == 0)) {
            $dirty |= (composer.h(onReject) ? 2048 : 1024);
        }
        if ((($changed & 24576) == 0)) {
            $dirty |= (composer.h(onSetMode) ? 16384 : 8192);
        }
        if ((($changed & 196608) == 0)) {
            $dirty |= (composer.h(onRunNow) ? 131072 : 65536);
        }
        // 74899 covers bit 0 and the lower flag of all six slots, and the card is drawn unless
        // every slot holds the lower flag and composer.B() is true.
        if (($dirty & 74899) != 74898 || !composer.B()) {
            int secs = AutopilotUtils.secondsUntilExpiry(approval.expiresAt, nowSeconds);
            // equals is called on approval.executionTarget, so the target must not be null.
            boolean paper = approval.executionTarget.equals("PAPER");
            // TradeTicketCard takes the values in its own order (paper, onReject, approval,
            // action, secs, onRunNow, onSetMode); keep that order when changing either side.
            ConsentWidgets.card(null, 0.0f, 0L, ThemeDefaults.colors().selectedSurface, null, 0, false,
                    R.f_2.b(-705692663,
                            new TradeTicketCard(paper, onReject, approval, action, secs, onRunNow, onSetMode), composer),
                    composer, 12582912, 119);
        } else {
            composer.P();
        }

        J.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // OptionalContentWrapper keeps the same six arguments and the caller's $changed, with
            // 0 as its last value.
            endRestartGroup.d = new OptionalContentWrapper(approval, nowSeconds, action, onReject, onSetMode, onRunNow, $changed, 0);
        }
    }

    /**
     * Draws the top status card: a power switch with title and mode line, a status sentence, any
     * missing setup steps, three daily counters, and a scan button while Autopilot is on and the
     * market is open.
     */
    public static final void statusCard(
            final AutopilotStatus st, final String action, final I1.c_2 onToggle,
            final I1.a_2 onRunNow, J.p_2 composer, final int $changed) {

        composer.W(-1555505224);
        int $dirty = $changed;
        if ((($changed & 6) == 0)) {
            $dirty |= (composer.h(st) ? 4 : 2);
        }
        if ((($changed & 48) == 0)) {
            $dirty |= (composer.f(action) ? 32 : 16);
        }
        if ((($changed & 384) == 0)) {
            $dirty |= (composer.h(onToggle) ? 256 : 128);
        }
        if ((($changed & 3072) == 0)) {
            $dirty |= (composer.h(onRunNow) ? 2048 : 1024);
        }
        // 1171 checks bit 0 and the lower flag of the four slots for st, action, onToggle and
        // onRunNow.
        if (($dirty & 1171) != 1170 || !composer.B()) {
            final boolean enabled = st.profile.enabled;
            boolean ready = st.prerequisitesOk;
            // For example, enabled false with prerequisitesOk true gives accent true, while both
            // false gives accent false.
            boolean accent = enabled || ready;
            V.l_2 modifierCompanion = V.l_2.a;
            V.o_2 clipped = E.c_2.k(androidx.compose.foundation.layout.c_2.c(ActivityUiKt.applyKxEnter(modifierCompanion, 0, 0.0f, false, 7), 1.0f), ThemeDefaults.cardShape);
            c0.w_2[] gradientColors = new c0.w_2[2];
            long gradientStart = ThemeDefaults.colors().gradientStart;
            gradientColors[0] = new c0.w_2(gradientStart);
            long gradientEnd = ThemeDefaults.colors().gradientEnd;
            gradientColors[1] = new c0.w_2(gradientEnd);
            List gradient = x1.m_2.t0(gradientColors);
            // The card background is a gradient from the theme's gradientStart colour to its
            // gradientEnd colour, wrapped in a c0.F_2 and applied on the clipped card modifier.
            V.o_2 modifierM = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(clipped,
                    new c0.F_2(gradient, 0L, 9187343241974906880L, 0)), 18);
            r.g_2 g = r.j_2.g(14);
            V.e_2 vertical = V.b_2.p;
            r.s_2 placementResultA = r.q_2.a(g, vertical, composer, 6);
            int i = composer.P;
            J.n0_2 viewStateN0 = composer.m();
            V.o_2 modifierD = V.a_2.d(composer, modifierM);
            t0.i_2 factory = t0.j_2.b;
            // Each layout node below follows the same steps in this order: take composer.P as the
            // key hash, call composer.Y, then call l(factory) or h0 depending on composer.O, then
            // set the measure policy, locals and modifier through J.d_2.T. applyCompositeKeyHash
            // runs only when composer.O is set or composer.K() differs from the hash. This first
            // node is closed by the last composer.p(true) of the drawing branch.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.T(setMeasurePolicy, composer, placementResultA);
            t0.h_2 setLocalMap = t0.j_2.e;
            J.d_2.T(setLocalMap, composer, viewStateN0);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.K(), i)) {
                ComposeHelpers.applyCompositeKeyHash(i, composer, i, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.T(setModifier, composer, modifierD);
            V.f_2 ha = V.b_2.n;
            // badgeSize sets both this row's spacing and, further down, the size of the "!" badge
            // circle, so changing it changes both.
            float badgeSize = 16;
            r.d0_2 rowScopeInstance = r.c0_2.b(r.j_2.g(badgeSize), ha, composer, 54);
            int i2 = composer.P;
            J.n0_2 viewStateN0Copy = composer.m();
            V.o_2 modifierD2 = V.a_2.d(composer, modifierCompanion);
            // This header row holds the switch and the title column, and it is closed by the
            // second of the two composer.p(true) calls after the mode line.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            J.d_2.T(setMeasurePolicy, composer, rowScopeInstance);
            J.d_2.T(setLocalMap, composer, viewStateN0Copy);
            if (composer.O || !J1.j_2.a(composer.K(), i2)) {
                ComposeHelpers.applyCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
            }
            J.d_2.T(setModifier, composer, modifierD2);
            // The switch can be used only when Autopilot is on or set up, and no action is running.
            boolean canToggle = accent && action == null;
            // busyPower is true only when the running action is exactly "power"; it goes to
            // powerSwitch as a flag separate from canToggle.
            boolean busyPower = action != null && action.equals("power");
            composer.U(1245895320);
            // The stored ClickAction2 is built from both onToggle and enabled. It is rebuilt when
            // onToggle's slot holds 256, when composer.g(enabled) returns true, or when
            // composer.K() still returns the J.l_2.a marker; otherwise the stored one is reused.
            boolean toggleChanged = ($dirty & 896) == 256 | composer.g(enabled);
            Object rememberedToggle = composer.K();
            J.W_2 emptyMarker = J.l_2.a;
            if (toggleChanged || rememberedToggle == emptyMarker) {
                rememberedToggle = new ClickAction2(onToggle, enabled);
                composer.e0(rememberedToggle);
            }
            I1.a_2 onToggleClick = (I1.a_2) rememberedToggle;
            composer.p(false);
            ActivityUiKt.powerSwitch(enabled, canToggle, busyPower, onToggleClick, null, composer, 0);
            V.o_2 titleWeight = r.e0_2.a(1.0f);
            r.s_2 titleColumn = r.q_2.a(r.j_2.g(4), vertical, composer, 6);
            int i3 = composer.P;
            J.n0_2 titleLocals = composer.m();
            V.o_2 titleModifier = V.a_2.d(composer, titleWeight);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            J.d_2.T(setMeasurePolicy, composer, titleColumn);
            J.d_2.T(setLocalMap, composer, titleLocals);
            if (composer.O || !J1.j_2.a(composer.K(), i3)) {
                ComposeHelpers.applyCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
            }
            J.d_2.T(setModifier, composer, titleModifier);
            Boolean powerTarget = enabled;
            composer.U(936051587);
            // ResultMapper(6) depends on no argument, so it is created only on the first pass and
            // reused afterwards.
            Object rememberedTransition = composer.K();
            if (rememberedTransition == emptyMarker) {
                rememberedTransition = new ResultMapper(6);
                composer.e0(rememberedTransition);
            }
            I1.c_2 transitionSpec = (I1.c_2) rememberedTransition;
            composer.p(false);
            // The title animates on the boolean enabled under the label "kx-power-title", using
            // the stored transition spec.
            E.a_2.a(powerTarget, null, transitionSpec, null, "kx-power-title", null, ThemeStyles.accentStyle, composer, 1597824, 42);
            AutopilotProfile config = st.profile;
            String executionTarget = config.executionTarget;
            String effectiveMode = st.effectiveMode;
            // The mode line joins the target and the effective mode, then upper-cases them with
            // Locale.ROOT so the device language cannot change letters. "REAL" with "AUTO" gives
            // "REAL MONEY · AUTOMATIC", and any other target with any other mode gives "PAPER ·
            // CONFIRM EACH TRADE".
            String modeLine = ComposeHelpers.joinText3(executionTarget.equals("REAL") ? "Real money" : "Paper", " · ",
                    effectiveMode.equals("AUTO") ? "automatic" : "confirm each trade").toUpperCase(Locale.ROOT);
            // The text colour is a fixed colour value while enabled and the theme's textMuted
            // otherwise.
            ConsentWidgets.bodyText(modeLine, C0.M_2.a(ThemeDefaults.valueStyle(), 0L, E.b_2.A(10), null, null, null, 0L, 0, 0L, null, null, 16777213), null, enabled ? c0.O_2.d(4279883674L) : ThemeDefaults.colors().textMuted, 0, composer, 0, 20);
            // These two calls close the title column and then the header row, in that order.
            composer.p(true);
            composer.p(true);
            AutopilotTenant safety = st.tenant;
            String marketStatus = st.marketState;
            String statusLine;
            // The kill switch wins over every other state. Otherwise the checks run in this order:
            // off and not ready, off, market not "OPEN", outside the window, else scanning. For
            // example, on with market "OPEN" and withinWindow false gives the trading-window
            // message.
            if (safety.globalKillSwitch) {
                statusLine = "Paused by Brightline for safety. No new trades right now.";
            } else {
                boolean on = config.enabled;
                statusLine = !on && !ready ? "Finish the setup steps to switch it on."
                        : !on ? "Off. Switch it on to let Brightline scan for you."
                        : !marketStatus.equals("OPEN") ? "On. Waiting for the market to open."
                        : !st.withinWindow ? "On. Waiting for your trading time window." : "On. Scanning the market for you.";
            }
            ConsentWidgets.bodyText(statusLine, ThemeDefaults.subtitleStyle(), null, ThemeDefaults.colors().textSecondary, 0, composer, 0, 20);
            composer.U(728635988);
            // Shown only when the saved mode is "AUTO" but the effective mode is not, and
            // st.downgraded is set.
            if (st.downgraded && !effectiveMode.equals("AUTO") && config.mode.equals("AUTO")) {
                ConsentWidgets.bodyText("For now, Autopilot asks you to confirm each trade.", C0.M_2.a(ThemeDefaults.labelStyle(), c0.O_2.d(4294955146L), 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), null, 0L, 0, composer, 6, 28);
            }
            composer.p(false);
            composer.U(728643226);
            V.f_2 top = V.b_2.m;
            // Setup steps are listed only while prerequisites are not met and st.missing has
            // entries; st.missing is cast to List and each entry to String, so each entry must be
            // a String.
            if (!ready) {
                List setupIssues = (List) st.missing;
                if (!setupIssues.isEmpty()) {
                    r.s_2 placementResultA2 = r.q_2.a(r.j_2.g(6), vertical, composer, 6);
                    int compositeKeyHash = composer.P;
                    J.n0_2 compositionLocalMap = composer.m();
                    V.o_2 nodeModifiers = V.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.T(setMeasurePolicy, composer, placementResultA2);
                    J.d_2.T(setLocalMap, composer, compositionLocalMap);
                    if (composer.O || !J1.j_2.a(composer.K(), compositeKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.T(setModifier, composer, nodeModifiers);
                    composer.U(1245930677);
                    // Each message opens a row and, inside it, a circular "!" badge box; the badge
                    // box is closed by the first composer.p(true) after the "!" text, and the row
                    // by the one after the message.
                    for (Iterator iterator = setupIssues.iterator(); iterator.hasNext();) {
                        String msg = (String) iterator.next();
                        r.d0_2 rowScopeInstance2 = r.c0_2.b(r.j_2.g(8), top, composer, 54);
                        int compositeKeyHash2 = composer.P;
                        J.n0_2 compositionLocalMap2 = composer.m();
                        V.o_2 nodeModifiers2 = V.a_2.d(composer, modifierCompanion);
                        t0.i_2 factory2 = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory2);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setMeasure2 = t0.j_2.f;
                        J.d_2.T(setMeasure2, composer, rowScopeInstance2);
                        t0.h_2 setLocals2 = t0.j_2.e;
                        J.d_2.T(setLocals2, composer, compositionLocalMap2);
                        t0.h_2 setCompositeKeyHash2 = t0.j_2.g;
                        if (composer.O || !J1.j_2.a(composer.K(), compositeKeyHash2)) {
                            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        t0.h_2 setModifier2 = t0.j_2.d;
                        J.d_2.T(setModifier2, composer, nodeModifiers2);
                        V.o_2 modifierK = androidx.compose.foundation.a_2.b(E.c_2.k(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.l(modifierCompanion,
                                0.0f, 2, 0.0f, 0.0f, 13), badgeSize), x.e_2.a), c0.O_2.d(4293961796L), c0.O_2.a);
                        app.layout.G_2 h = r.n_2.e(V.b_2.h, false);
                        int compositeKeyHash3 = composer.P;
                        J.n0_2 compositionLocalMap3 = composer.m();
                        V.o_2 nodeModifiers3 = V.a_2.d(composer, modifierK);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory2);
                        } else {
                            composer.h0();
                        }
                        J.d_2.T(setMeasure2, composer, h);
                        J.d_2.T(setLocals2, composer, compositionLocalMap3);
                        if (composer.O || !J1.j_2.a(composer.K(), compositeKeyHash3)) {
                            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash2);
                        }
                        J.d_2.T(setModifier2, composer, nodeModifiers3);
                        ConsentWidgets.bodyText("!", C0.M_2.a(ThemeDefaults.valueStyle(), 0L, E.b_2.A(9), null, null, null, E.b_2.A(0), 0, 0L, null, null, 16777085), null, c0.O_2.d(4278918970L), 0, composer, 3078, 20);
                        composer.p(true);
                        ConsentWidgets.bodyText(msg, ThemeDefaults.subtitleStyle(), null, ThemeDefaults.colors().textSecondary, 0, composer, 0, 20);
                        composer.p(true);
                    }
                    // composer.p(false) ends the group begun before the loop, and composer.p(true)
                    // closes the column that holds the message rows.
                    composer.p(false);
                    composer.p(true);
                }
            }
            composer.p(false);
            V.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            r.d0_2 rowScopeInstance3 = r.c0_2.b(r.j_2.g(8), top, composer, 6);
            int compositeKeyHash4 = composer.P;
            J.n0_2 compositionLocalMap4 = composer.m();
            V.o_2 nodeModifiers4 = V.a_2.d(composer, modifierC);
            t0.i_2 factory3 = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory3);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, rowScopeInstance3);
            J.d_2.T(t0.j_2.e, composer, compositionLocalMap4);
            t0.h_2 setCompositeKeyHash3 = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.K(), compositeKeyHash4)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash3);
            }
            J.d_2.T(t0.j_2.d, composer, nodeModifiers4);
            // Scans and Trades show st.today.scans and st.today.ordersPlaced as they are, and each
            // tile gets its own r.e0_2.a(1.0f) modifier.
            AutopilotToday autopilotToday = st.today;
            statTile("Scans", autopilotToday.scans, r.e0_2.a(1.0f), composer, 6);
            statTile("Trades", autopilotToday.ordersPlaced, r.e0_2.a(1.0f), composer, 6);
            // The Skipped tile adds the blocked scans to those with no data. For example, 3
            // blocked and 1 with no data shows 4.
            statTile("Skipped", autopilotToday.blocked + autopilotToday.noData, r.e0_2.a(1.0f), composer, 6);
            // Closes the counter row opened above the tiles.
            composer.p(true);
            composer.U(728675383);
            // The scan button appears only when Autopilot is on and the market state is exactly
            // "OPEN". Its label reads "Scanning…" while action is "run", and its handler is null
            // while any action runs, so with action "power" it shows "Scan now" with no handler.
            if (enabled && marketStatus.equals("OPEN")) {
                ConsentWidgets.actionButton(action != null && action.equals("run") ? "Scanning…" : "Scan now", null, action == null ? onRunNow : null, null, composer, 0, 10);
            }
            composer.p(false);
            // Closes the first node opened at the start of the drawing branch.
            composer.p(true);
        } else {
            composer.P();
        }
        J.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableSlot(st, action, onToggle, onRunNow, $changed);
        }
    }

    /**
     * Entry point for the screen. status may be null here, and !embedded is passed to PageContent2
     * together with status, state, every callback and the clock state.
     */
    public static final void autopilotScreen(
            final ClientState state, final I1.a_2 onRefresh, final I1.c_2 onSetEnabled, final I1.a_2 onRunNow,
            final I1.c_2 onConfirm, final I1.c_2 onReject, final I1.c_2 onEdit, final I1.a_2 onSave,
            final I1.a_2 onDiscard, final I1.a_2 onOpenBroker, final I1.a_2 onOpenProfile, final I1.a_2 onOpenSupport,
            final I1.e_2 tradeChart, final I1.c_2 onTradeChartDismiss, final I1.a_2 onOpenTradeChart,
            final boolean embedded, J.p_2 composer, final int $changed, final int $changed1) {

        composer.W(-1959160608);
        int $dirty = $changed;
        int $dirty1 = $changed1;
        if ((($changed & 6) == 0)) {
            $dirty |= (composer.h(state) ? 4 : 2);
        }
        if ((($changed & 48) == 0)) {
            $dirty |= (composer.h(onRefresh) ? 32 : 16);
        }
        if ((($changed & 384) == 0)) {
            $dirty |= (composer.h(onSetEnabled) ? 256 : 128);
        }
        if ((($changed & 3072) == 0)) {
            $dirty |= (composer.h(onRunNow) ? 2048 : 1024);
        }
        if ((($changed & 24576) == 0)) {
            $dirty |= (composer.h(onConfirm) ? 16384 : 8192);
        }
        if ((($changed & 196608) == 0)) {
            $dirty |= (composer.h(onReject) ? 131072 : 65536);
        }
        if ((($changed & 1572864) == 0)) {
            $dirty |= (composer.h(onEdit) ? 1048576 : 524288);
        }
        if ((($changed & 12582912) == 0)) {
            $dirty |= (composer.h(onSave) ? 8388608 : 4194304);
        }
        if ((($changed & 100663296) == 0)) {
            $dirty |= (composer.h(onDiscard) ? 67108864 : 33554432);
        }
        if ((($changed & 805306368) == 0)) {
            $dirty |= (composer.h(onOpenBroker) ? 536870912 : 268435456);
        }
        // $dirty1 holds six slots here: onOpenProfile, onOpenSupport, tradeChart,
        // onTradeChartDismiss, onOpenTradeChart and, at bits 15-17, embedded, which is checked
        // with composer.g.
        if ((($changed1 & 6) == 0)) {
            $dirty1 |= (composer.h(onOpenProfile) ? 4 : 2);
        }
        if ((($changed1 & 48) == 0)) {
            $dirty1 |= (composer.h(onOpenSupport) ? 32 : 16);
        }
        if ((($changed1 & 384) == 0)) {
            $dirty1 |= (composer.h(tradeChart) ? 256 : 128);
        }
        if ((($changed1 & 3072) == 0)) {
            $dirty1 |= (composer.h(onTradeChartDismiss) ? 2048 : 1024);
        }
        if ((($changed1 & 24576) == 0)) {
            $dirty1 |= (composer.h(onOpenTradeChart) ? 16384 : 8192);
        }
        if ((($changed1 & 196608) == 0)) {
            $dirty1 |= (composer.g(embedded) ? 131072 : 65536);
        }
        // 74898 with mask 74899 checks bit 0 and the lower flag of all six $dirty1 slots,
        // alongside the ten-slot test on $dirty.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 74899) == 74898 && composer.B()) {
            composer.P();
        } else {
            J.W_2 emptyMarker = J.l_2.a;
            w1.n_2 unit = w1.n_2.a;
            composer.U(-81586884);
            // The RefreshEffect is rebuilt only when onRefresh's slot holds 32 or nothing is
            // stored yet; it goes to J.d_2.e with the constant w1.n_2.a, so its key stays the same
            // across draws.
            boolean refreshChanged = ($dirty & 112) == 32;
            Object rememberedRefresh = composer.K();
            if (refreshChanged || rememberedRefresh == emptyMarker) {
                rememberedRefresh = new RefreshEffect(onRefresh, null);
                composer.e0(rememberedRefresh);
            }
            I1.e_2 refreshBlock = (I1.e_2) rememberedRefresh;
            composer.p(false);
            J.d_2.e(refreshBlock, composer, unit);
            composer.U(-81584238);
            // The clock state starts from System.currentTimeMillis, in milliseconds, at the first
            // draw and is kept through later draws; ClockEffect and PageContent2 both receive this
            // same nowState object.
            Object rememberedClock = composer.K();
            if (rememberedClock == emptyMarker) {
                rememberedClock = J.d_2.L(System.currentTimeMillis());
                composer.e0(rememberedClock);
            }
            J.h0 nowState = (J.h0) rememberedClock;
            composer.p(false);
            AutopilotStatus status = state.autopilot;
            boolean hasPending;
            // A missing status counts as no pending approvals, so the ticker key is false both
            // before status loads and when the queue is empty.
            if (status != null) {
                hasPending = !status.pendingApprovals.isEmpty();
            } else {
                hasPending = false;
            }
            Boolean pendingKey = hasPending;
            composer.U(-81579176);
            // ClockEffect is built from status, so it is rebuilt whenever composer.h(status)
            // returns true; its J.d_2.e call is keyed on pendingKey, whose value changes only when
            // the pending list switches between empty and non-empty.
            boolean statusChanged = composer.h(status);
            Object rememberedTicker = composer.K();
            if (statusChanged || rememberedTicker == emptyMarker) {
                rememberedTicker = new ClockEffect(status, nowState, null);
                composer.e0(rememberedTicker);
            }
            I1.e_2 tickerBlock = (I1.e_2) rememberedTicker;
            composer.p(false);
            J.d_2.e(tickerBlock, composer, pendingKey);
            // onRefresh goes to PageContent2 here as well as to the RefreshEffect above.
            ConsentWidgets.screen(null, 0.0f, 0.0f, null,
                    R.f_2.b(-709192739,
                            new PageContent2(status, state, !embedded, onSetEnabled, onRunNow, onConfirm, onReject, onEdit, onSave, onDiscard, onOpenBroker, onOpenProfile, onOpenSupport, tradeChart, onTradeChartDismiss, onOpenTradeChart, onRefresh, nowState), composer),
                    composer, 24576, 15);
        }
        J.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoginCardContent(state, onRefresh, onSetEnabled, onRunNow, onConfirm, onReject, onEdit, onSave, onDiscard, onOpenBroker, onOpenProfile, onOpenSupport, tradeChart, onTradeChartDismiss, onOpenTradeChart, embedded, $changed, $changed1);
        }
    }

    /**
     * Draws one confirmed item: a 20-unit circle in positiveSoft holding a check mark in the
     * positive colour, followed by the text at size 13. The first slot is filled from composer.g
     * on the constant true, not from an argument.
     */
    public static final void checkRow(final String text, J.p_2 composer, final int $changed) {
        composer.W(-213923788);
        int $dirty = $changed;
        if ((($changed & 6) == 0)) {
            $dirty |= (composer.g(true) ? 4 : 2);
        }
        if ((($changed & 48) == 0)) {
            $dirty |= (composer.f(text) ? 32 : 16);
        }
        // 19 checks bit 0 and the lower flag of both slots.
        if (($dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            V.f_2 centerVertically = V.b_2.n;
            r.g_2 spacing = r.j_2.g(9);
            V.l_2 modifierCompanion = V.l_2.a;
            r.d0_2 rowPolicy = r.c0_2.b(spacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.o_2 rowModifier = V.a_2.d(composer, modifierCompanion);
            t0.i_2 factory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.T(setMeasurePolicy, composer, rowPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            J.d_2.T(setLocalMap, composer, rowLocals);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.K(), rowHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.T(setModifier, composer, rowModifier);
            V.o_2 circleModifier = androidx.compose.foundation.a_2.b(E.c_2.k(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20),
                    x.e_2.a), ThemeDefaults.colors().positiveSoft, c0.O_2.a);
            app.layout.G_2 boxPolicy = r.n_2.e(V.b_2.h, false);
            int boxHash = composer.P;
            J.n0_2 boxLocals = composer.m();
            V.o_2 boxModifier = V.a_2.d(composer, circleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            J.d_2.T(setMeasurePolicy, composer, boxPolicy);
            J.d_2.T(setLocalMap, composer, boxLocals);
            if (composer.O || !J1.j_2.a(composer.K(), boxHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            J.d_2.T(setModifier, composer, boxModifier);
            ConsentWidgets.bodyText("\u2713",
                    C0.M_2.a(ThemeDefaults.valueStyle(), 0L, E.b_2.A(10), null, null, null, E.b_2.A(0), 0, 0L, null, null, 16777085), null,
                    ThemeDefaults.colors().positive, 0, composer, 0, 20);
            composer.p(true);
            // ($dirty >> 3) & 14 moves text's flags into bodyText's first slot.
            ConsentWidgets.bodyText(text, C0.M_2.a(ThemeDefaults.bodyStyle(), 0L, E.b_2.A(13), null, null, null, 0L, 0, 0L, null, null, 16777213),
                    r.e0_2.a(1.0f), 0L, 0, composer, ($dirty >> 3) & 14, 24);
            composer.p(true);
        }
        J.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // StyledTextContent keeps $changed, 1 and text.
            endRestartGroup.d = new StyledTextContent($changed, 1, text);
        }
    }

    /**
     * Draws a small counter tile: the label upper-cased in muted text, then the number animated
     * under "kx-hero-stat"; value is an int, so its slot is checked with composer.d.
     */
    public static final void statTile(final String label, final int value, final V.o_2 modifier, J.p_2 composer, final int $changed) {
        composer.W(-1570619699);
        int $dirty = $changed;
        if ((($changed & 6) == 0)) {
            $dirty |= (composer.f(label) ? 4 : 2);
        }
        if ((($changed & 48) == 0)) {
            $dirty |= (composer.d(value) ? 32 : 16);
        }
        if ((($changed & 384) == 0)) {
            $dirty |= (composer.f(modifier) ? 256 : 128);
        }
        // 147 checks bit 0 and the lower flag of the label, value and modifier slots.
        if (($dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            x.d_2 tileShape = ThemeDefaults.tileShape;
            V.o_2 clipped = E.c_2.k(modifier, tileShape);
            long baseColor = c0.w_2.c;
            // Fill and border both come from the base colour c0.w_2.c passed through c0.w_2.c with
            // 0.08f and 0.12f, and the border is 1 unit wide on the same tileShape used for
            // clipping.
            V.o_2 tileModifier = androidx.compose.foundation.layout.b_2.i(ActivityUiKt.border(androidx.compose.foundation.a_2.b(clipped,
                    c0.w_2.c(baseColor, 0.08f), c0.O_2.a), 1, c0.w_2.c(baseColor, 0.12f), tileShape), 10, 9);
            r.s_2 columnPolicy = r.q_2.a(r.j_2.g(2), V.b_2.p, composer, 6);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, tileModifier);
            t0.i_2 factory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, columnPolicy);
            J.d_2.T(t0.j_2.e, composer, columnLocals);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.K(), columnHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            J.d_2.T(t0.j_2.d, composer, columnModifier);
            // Locale.ROOT keeps upper-casing independent of the device language, so "Skipped"
            // becomes "SKIPPED" on every device.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            ConsentWidgets.bodyText(upperLabel, C0.M_2.a(ThemeDefaults.valueStyle(), 0L, E.b_2.A(9), null, null, null, 0L, 0, 0L, null, null, 16777213), null,
                    ThemeDefaults.colors().textMuted, 1, composer, 24576, 4);
            Integer animatedValue = value;
            composer.U(-627743700);
            // ResultMapper(5) depends on no argument and is stored once.
            Object rememberedTransition = composer.K();
            if (rememberedTransition == J.l_2.a) {
                rememberedTransition = new ResultMapper(5);
                composer.e0(rememberedTransition);
            }
            I1.c_2 transitionSpec = (I1.c_2) rememberedTransition;
            composer.p(false);
            // ($dirty >> 3) & 14 moves value's flags into the first slot, joined with the fixed
            // flags 1597824.
            E.a_2.a(animatedValue, null, transitionSpec, null, "kx-hero-stat", null, ThemeStyles.ghostStyle, composer, ($dirty >> 3) & 14 | 1597824, 42);
            composer.p(true);
        }
        J.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitleSectionWrapper(label, value, (modifier.Modifier) modifier, $changed);
        }
    }

    /**
     * Draws the settings card under a header that shows "Not saved" while s.autopilotDirty is set.
     * It passes the form, the errors, the callbacks and the advanced toggle state to
     * TradingSettingsContent.
     */
    public static final void settingsSection(
            final ClientState s, final AutopilotForm form, final String action,
            final I1.c_2 onSetTradingStyle, final I1.a_2 onManageSettings, final I1.a_2 onSaveSettings,
            final I1.a_2 onCancelSettings, J.p_2 composer, final int $changed) {

        composer.W(1761204583);
        int $dirty = $changed;
        if ((($changed & 6) == 0)) {
            $dirty |= (composer.h(s) ? 4 : 2);
        }
        if ((($changed & 48) == 0)) {
            $dirty |= (composer.f(form) ? 32 : 16);
        }
        if ((($changed & 384) == 0)) {
            $dirty |= (composer.f(action) ? 256 : 128);
        }
        if ((($changed & 3072) == 0)) {
            $dirty |= (composer.h(onSetTradingStyle) ? 2048 : 1024);
        }
        if ((($changed & 24576) == 0)) {
            $dirty |= (composer.h(onManageSettings) ? 16384 : 8192);
        }
        if ((($changed & 196608) == 0)) {
            $dirty |= (composer.h(onSaveSettings) ? 131072 : 65536);
        }
        if ((($changed & 1572864) == 0)) {
            $dirty |= (composer.h(onCancelSettings) ? 1048576 : 524288);
        }
        // 599187 checks bit 0 and the lower flag of all seven slots.
        if (($dirty & 599187) != 599186 || !composer.B()) {
            Map formErrors = s.autopilotFormErrors;
            // keyboardOptions is built on every draw and handed to the settings content as it is.
            y.Q_2 keyboardOptions = new y.Q_2(null, 9, 0, 123);
            Object[] inputs = new Object[0];
            composer.U(737746593);
            Object rememberedInit = composer.K();
            if (rememberedInit == J.l_2.a) {
                // DefaultStateSupplier(2) is the initializer for the advanced toggle; it is stored
                // once and passed to E.c_2.P with an empty inputs array.
                rememberedInit = new DefaultStateSupplier(2);
                composer.e0(rememberedInit);
            }
            I1.a_2 initialState = (I1.a_2) rememberedInit;
            composer.p(false);
            final J.c0_2 showAdvanced$delegate = (J.c0_2) E.c_2.P(inputs, null, initialState, composer, 3072, 6);
            // Advanced settings stay open once shown, and open by themselves when one of them has an error.
            boolean needsAttention;
            if (!(Boolean) showAdvanced$delegate.getValue()) {
                needsAttention = false;
                // For example, with the panel closed, an error keyed RiskLimit.DAILY_LOSS sets
                // needsAttention, an error only under a key outside advancedKeys does not, and an
                // empty map leaves it false. Every key is cast to RiskLimit, so formErrors must be
                // non-null and hold only RiskLimit keys.
                for (Object key : formErrors.keySet()) {
                    if (advancedKeys.contains((RiskLimit) key)) {
                        needsAttention = true;
                        break;
                    }
                }
            } else {
                needsAttention = true;
            }
            // realMoneyLocked is true when real-order access is SwitchState.ON or the form already
            // targets "REAL", so access off with target "PAPER" gives false; unless access is ON,
            // form.executionTarget must not be null.
            boolean realMoneyLocked = s.realOrdersAccess == SwitchState.ON || form.executionTarget.equals("REAL");
            ConsentWidgets.sectionHeader("Settings", null, s.autopilotDirty ? "Not saved" : null, null, composer, 6, 10);
            ConsentWidgets.card(null, 18, 0L, 0L, null, 0, false, R.f_2.b(-1036377880, new TradingSettingsContent(realMoneyLocked, form, onSetTradingStyle, s, keyboardOptions, formErrors, showAdvanced$delegate, needsAttention, onManageSettings, action, onSaveSettings, onCancelSettings), composer), composer, 12582960, 125);
        } else {
            composer.P();
        }
        J.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionBarLambda(s, form, action, onSetTradingStyle, onManageSettings, onSaveSettings, onCancelSettings, $changed);
        }
    }

    /**
     * Shows one card per TradingStyle, marks the one that matches the form's product and candle
     * size, and adds a warning when none matches.
     */
    public static final void tradingStyleSelector(final AutopilotForm form, final I1.c_2 onSelectStyle, J.p_2 composer, final int $changed) {
        composer.W(-652607661);
        int $dirty = $changed;
        if ((($changed & 6) == 0)) {
            $dirty |= (composer.f(form) ? 4 : 2);
        }
        if ((($changed & 48) == 0)) {
            $dirty |= (composer.h(onSelectStyle) ? 32 : 16);
        }
        if (($dirty & 19) != 18 || !composer.B()) {
            // form.product must not be null because equals is called on it, while interval may be
            // null.
            String product = form.product;
            boolean intraday = product.equals("MIS");
            String interval = form.strategyTimeframe;
            TradingStyle active;
            // MIS with no timeframe or with an intraday interval maps to INTRADAY, CNC maps to
            // SWING only with "1d", and anything else maps to no style. So CNC with a null
            // timeframe gives null, while MIS with null gives INTRADAY.
            if (intraday && (interval == null || TradingStyle.intradayIntervals.contains(interval))) {
                active = TradingStyle.INTRADAY;
            } else if (product.equals("CNC") && "1d".equals(interval)) {
                active = TradingStyle.SWING;
            } else {
                active = null;
            }

            ConsentWidgets.bodyText("Trading style", C0.M_2.a(ThemeDefaults.headlineStyle(), 0L, E.b_2.A(14), null, null, null, 0L, 0, 0L, null, null, 16777213), null, 0L, 0, composer, 6, 28);

            composer.U(-806454051);
            D1.a_2 entries = TradingStyle.entries;
            // Walks TradingStyle.entries through J1.a_2; a card is selected when its style is the
            // same object as active, which holds for no card when active is null.
            J1.a_2 it = new J1.a_2(2, entries);
            while (it.hasNext()) {
                TradingStyle style = (TradingStyle) it.next();
                boolean selected = style == active;

                float padding = 12;
                long fillColor = selected ? ThemeDefaults.colors().selectedSurface : ThemeDefaults.colors().surface;
                // Unavailable styles get the muted border and, below, a null click action, so they
                // cannot be picked here.
                long strokeColor = style.available ? ThemeDefaults.colors().border : ThemeDefaults.colors().borderMuted;

                composer.U(-806447576);
                I1.a_2 clickAction;
                if (style.available) {
                    composer.U(-86789818);
                    // The ActionRunnable built from onSelectStyle and style is rebuilt when
                    // onSelectStyle's slot holds 32, when composer.f(style) returns true, or on
                    // the first pass.
                    boolean changed = ($dirty & 112) == 32 | composer.f(style);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == J.l_2.a) {
                        rememberedValue = new ActionRunnable(onSelectStyle, 3, style);
                        composer.e0(rememberedValue);
                    }
                    clickAction = (I1.a_2) rememberedValue;
                    composer.p(false);
                } else {
                    clickAction = null;
                }
                composer.p(false);
                ConsentWidgets.card(null, padding, strokeColor, fillColor, clickAction, 0, false,
                        R.f_2.b(-1790117153,
                                new HomeCardsContent(selected, style, 1), composer),
                        composer, 14155824, 33);
            }
            composer.p(false);

            // The warning shows only when the saved product and timeframe match no style.
            if (active == null) {
                ConsentWidgets.bodyText("Your saved settings mix a product and a candle size none of these describes. Pick one to reset them.",
                        C0.M_2.a(ThemeDefaults.labelStyle(), ThemeDefaults.colors().warning, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), null, 0L, 0, composer, 6, 28);
            }
        } else {
            composer.P();
        }
        J.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MarketInsightsLambda($changed, 2, form, onSelectStyle);
        }
    }

    /**
     * Wraps the given items in a card whose content comes from ListContent; 3 checks bit 0 and the
     * lower flag of the single items slot.
     */
    public static final void activityList(final List items, J.p_2 composer, final int $changed) {
        composer.W(-686742553);
        int $dirty = $changed;
        if ((($changed & 6) == 0)) {
            $dirty |= (composer.h(items) ? 4 : 2);
        }
        if (($dirty & 3) != 2 || !composer.B()) {
            ConsentWidgets.card(null, 14, 0L, 0L, null, 0, false, R.f_2.b(-1803818968, new ListContent(0, items), composer), composer, 12582960, 125);
        } else {
            composer.P();
        }
        J.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListRenderer(items, $changed, 0);
        }
    }

    /**
     * Keeps digits and dots in order, drops everything else, then passes the result to P1.f_2.E0
     * with 14; "₹1,250.50" becomes "1250.50" before that call. Dots are not counted, so "1.2.3"
     * stays "1.2.3", and Character.isDigit also accepts non-ASCII Unicode digits.
     */
    public static final String sanitizeDecimal(String raw) throws IOException {
        StringBuilder r2 = new StringBuilder();
        int length = raw.length();
        for (int i = 0; i < length; i++) {
            char charAt = raw.charAt(i);
            if (Character.isDigit(charAt) || charAt == '.') {
                ((Appendable) r2).append(charAt);
            }
        }
        String string = r2.toString();
        return P1.f_2.E0(string, 14);
    }

    /**
     * Keeps only digits, passes them to P1.f_2.E0 with 4, and puts a colon after the first two
     * characters when the result is longer than two.
     */
    public static final String formatTimeInput(String raw) throws IOException {
        StringBuilder builder = new StringBuilder();
        int length = raw.length();
        for (int i = 0; i < length; i++) {
            char charAt = raw.charAt(i);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String string = builder.toString();
        String substring = P1.f_2.E0(string, 4);
        // Two or fewer characters come back as they are, so "9" stays "9"; three characters also
        // get a colon, so "915" becomes "91:5", and "0930" becomes "09:30".
        if (substring.length() > 2) {
            String string2 = substring.substring(0, 2);
            String string3 = substring.substring(2);
            substring = ComposeHelpers.joinText3(string2, ":", string3);
        }
        return substring;
    }

    /** A marker object; ClickAction2 reads it (a static read R8 left in place). */
    public static final Object sentinel = new Object();
}
