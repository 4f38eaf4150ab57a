/*
 * Renders one of five content blocks inside a card or expandable section, picking the block by the
 * variant fixed at construction and reading all data from the shared ClientState. Variant 0 lists
 * watchlist entries, 1 lays out search results in a column, 2 shows subscription status and plans,
 * 3 lists trading styles, and every other value shows the theme chooser. Each branch hands the
 * same onAction callback to the widgets or row actions it builds, and each returns w1.n_2.a.
 */
package app.ui2;

import app.auth.ui.AuthScreenKt;
import app.session.ActionRunnable;
import app.session.ClientState;
import app.trading3.CurrentSubscription;
import app.trading3.InstrumentSummary;
import app.trading3.SubscriptionPlan;
import app.trading3.SubscriptionSummary;
import app.trading3.TradingStyle;
import app.trading3.WatchlistEntry;
import app.ui.ConsentWidgets;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ScreenSection implements I1.f_2 {
    /**
     * Chooses the switch branch in e; values outside 0 to 3 fall through to the theme block.
     */
    public final int variant;
    public final I1.c_2 onAction;
    public final ClientState uiState;

    public ScreenSection(ClientState clientState, I1.c_2 callback, int variant) {
        this.variant = variant;
        this.uiState = clientState;
        this.onAction = callback;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        w1.n_2 unit = w1.n_2.a;
        int variant = this.variant;
        I1.c_2 callback = this.onAction;
        ClientState clientState = this.uiState;
        switch (variant) {
            case 0:
                r.t_2 cardScope = (r.t_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                J1.j_2.e(cardScope, "$this$KxCard");
                // When the changed-flags value masked with 17 equals 16 (16 or 48 pass, 17 does
                // not) and composer.B() is true, only composer.P() runs and nothing is emitted;
                // every branch opens with this same test.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                int entryIndex = 0;
                for (Object entryItem : clientState.indiaWatchlist) {
                    int nextEntryIndex = entryIndex + 1;
                    // The counter turns negative only after int overflow; then x1.m_2.x0() runs,
                    // and if it returns, throw null raises a NullPointerException.
                    if (entryIndex < 0) {
                        x1.m_2.x0();
                        throw null;
                    }
                    WatchlistEntry watchlistEntry = (WatchlistEntry) entryItem;
                    // Every composer.U call in this method is closed by composer.p(false) before
                    // the code continues or returns, so any new early return must keep that
                    // pairing.
                    composer.U(690485085);
                    // Spacers go between rows only: three entries give two spacers.
                    if (entryIndex > 0) {
                        ConsentWidgets.spacer(0, 1, composer, null);
                    }
                    composer.p(false);
                    InstrumentSummary instrumentSummary = watchlistEntry.instrument;
                    V.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(V.l_2.a, 12, 0.0f, 2);
                    // Remembered click action, recreated when the callback or entry changes
                    composer.U(922270432);
                    // The non-short-circuit | makes both composer.f calls run on every pass, even
                    // when the first already reports a change.
                    boolean entryChanged = composer.f(callback) | composer.f(watchlistEntry);
                    Object entryAction = composer.K();
                    // Finding J.l_2.a in the slot counts as a change, so such a pass builds and
                    // stores a new ActionRunnable with variant 14.
                    if (entryChanged || entryAction == J.l_2.a) {
                        entryAction = new ActionRunnable(callback, 14, watchlistEntry);
                        composer.e0(entryAction);
                    }
                    composer.p(false);
                    // The subtitle joins exchange and display name, so exchange EX and name Foo
                    // give "EX · Foo"; the last price and quote state come from the entry's quote.
                    AuthScreenKt.statusCard(instrumentSummary.symbol, instrumentSummary.exchange + " · " + instrumentSummary.displayName, watchlistEntry.quote.lastPrice, watchlistEntry.quote.state, rowModifier, (I1.a_2) entryAction, composer, 24576);
                    entryIndex = nextEntryIndex;
                }
                return unit;
            case 1:
                r.t_2 cardScope2 = (r.t_2) scopeArg;
                J.p_2 composer2 = (J.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                J1.j_2.e(cardScope2, "$this$KxCard");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                // Inlined column layout node holding the search results
                V.l_2 modifierCompanion = V.l_2.a;
                // The column policy, composition-local map and modifier are gathered before the
                // node is opened, then written to it by the J.d_2.T calls below in this order.
                r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer2, 0);
                int compositeKeyHash = composer2.P;
                J.n0_2 localMap = composer2.m();
                V.o_2 columnModifier = V.a_2.d(composer2, modifierCompanion);
                t0.i_2 nodeFactory = t0.j_2.b;
                composer2.Y();
                // The same composer2.O flag that picks between creating the node with nodeFactory
                // and calling h0() also forces the key-hash write below.
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                J.d_2.T(t0.j_2.f, composer2, columnPolicy);
                J.d_2.T(t0.j_2.e, composer2, localMap);
                t0.h_2 setKeyHash = t0.j_2.g;
                // The key hash is written only when composer2.O is true or J1.j_2.a reports the
                // cached value and compositeKeyHash as different.
                if (composer2.O || !J1.j_2.a(composer2.K(), compositeKeyHash)) {
                    B.j_2.r(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                }
                J.d_2.T(t0.j_2.d, composer2, columnModifier);
                composer2.U(-1609605206);
                // The result list and 40 go to x1.l_2.S0 and only the returned collection is
                // iterated; the negative-index guard matches the watchlist loop.
                Iterator resultIterator = x1.l_2.S0(clientState.indiaSearchResults, 40).iterator();
                int resultIndex = 0;
                while (resultIterator.hasNext()) {
                    Object resultItem = resultIterator.next();
                    int nextResultIndex = resultIndex + 1;
                    if (resultIndex < 0) {
                        x1.m_2.x0();
                        throw null;
                    }
                    InstrumentSummary instrumentSummary2 = (InstrumentSummary) resultItem;
                    composer2.U(-1609604504);
                    if (resultIndex > 0) {
                        ConsentWidgets.spacer(0, 1, composer2, null);
                    }
                    composer2.p(false);
                    V.o_2 itemModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12, 0.0f, 2);
                    composer2.U(-1559050500);
                    boolean resultChanged = composer2.f(callback) | composer2.f(instrumentSummary2);
                    Object resultAction = composer2.K();
                    if (resultChanged || resultAction == J.l_2.a) {
                        // DelegatingAction with variant 2 binds this instrument to the shared
                        // callback and is cached per callback and instrument, the same way as the
                        // watchlist action.
                        resultAction = new DelegatingAction(callback, instrumentSummary2, 2);
                        composer2.e0(resultAction);
                    }
                    composer2.p(false);
                    // The exchange detail slot is a keyed block built by R.f_2.b around
                    // ExchangeHeaderRow variant 0 for this instrument.
                    ConsentWidgets.titledCard(instrumentSummary2.symbol, instrumentSummary2.displayName, itemModifier, (I1.a_2) resultAction, null, R.f_2.b(2053085705, new ExchangeHeaderRow(instrumentSummary2, 0), composer2), composer2, 196992, 16);
                    resultIndex = nextResultIndex;
                }
                // The p(false) closes the group opened before the loop, and p(true) closes the
                // node begun by composer2.Y().
                composer2.p(false);
                composer2.p(true);
                return unit;
            case 2:
                r.t_2 cardScope3 = (r.t_2) scopeArg;
                J.p_2 composer3 = (J.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                J1.j_2.e(cardScope3, "$this$KxExpand");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                    return unit;
                }
                CurrentSubscription currentSubscription = clientState.subscription;
                // The status line needs both a subscription and a non-null status; ACTIVE becomes
                // "Status: active", lowercased with Locale.ROOT so the device locale cannot change
                // the letters. If either is null, the explore message shows instead.
                ConsentWidgets.bodyText(currentSubscription != null ? currentSubscription.status != null ? "Status: ".concat(currentSubscription.status.toLowerCase(Locale.ROOT)) : "Explore ORVANE AI and paper trading while India plans are prepared." : "Explore ORVANE AI and paper trading while India plans are prepared.", AppTheme.mutedTextColor(), null, 0L, 0, composer3, 0, 28);
                // With no subscription this is null; otherwise it is whatever x1.l_2.G0 returns
                // for the request list, and a null result skips the request line.
                SubscriptionSummary subscriptionSummary = currentSubscription != null ? (SubscriptionSummary) x1.l_2.G0(currentSubscription.requests) : null;
                composer3.U(-716584530);
                if (subscriptionSummary != null) {
                    // A requested plan of BASIC reads "Latest request: BASIC, received.", styled
                    // by merging the text colour with the theme's textBody colour.
                    ConsentWidgets.bodyText(B.j_2.n(new StringBuilder("Latest request: "), subscriptionSummary.requestedPlan, ", received."), C0.M_2.a(AppTheme.textColor(), AppTheme.colors().textBody, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), null, 0L, 0, composer3, 0, 28);
                }
                composer3.p(false);
                // The subscription note replaces the default notice only when a subscription
                // exists and P1.f_2.o0 returns false for its note.
                ConsentWidgets.bodyText((currentSubscription == null || P1.f_2.o0(currentSubscription.note)) ? "Paid subscriptions are not open yet, and no charge is taken inside this app." : currentSubscription.note, AppTheme.textColor(), null, 0L, 0, composer3, 0, 28);
                List list = clientState.plans;
                // An empty plan list shows the unavailable state and returns early;
                // plansUnavailable supplies the message when it is non-null.
                if (list.isEmpty()) {
                    composer3.U(-738907639);
                    String unavailableMessage = clientState.plansUnavailable;
                    if (unavailableMessage == null) {
                        unavailableMessage = "ORVANE could not load the plan catalogue right now.";
                    }
                    ConsentWidgets.emptyState("Plans unavailable", unavailableMessage, null, null, null, composer3, 6, 28);
                    composer3.p(false);
                    return unit;
                }
                composer3.U(-738766651);
                Iterator planIterator = list.iterator();
                while (planIterator.hasNext()) {
                    SubscriptionPlan subscriptionPlan = (SubscriptionPlan) planIterator.next();
                    // A plan is flagged current by J1.j_2.a on the subscription's plan code (null
                    // without a subscription) and the plan's code; busy and the callback go to
                    // every card.
                    AuthScreenKt.renderSelectableCard(subscriptionPlan, J1.j_2.a(currentSubscription != null ? currentSubscription.planCode : null, subscriptionPlan.code), clientState.busy, callback, composer3, 0);
                }
                composer3.p(false);
                return unit;
            case 3:
                r.t_2 cardScope4 = (r.t_2) scopeArg;
                J.p_2 composer4 = (J.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                J1.j_2.e(cardScope4, "$this$KxExpand");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                    return unit;
                }
                ConsentWidgets.bodyText("Your risk limits. ORVANE applies them to every trade.", AppTheme.mutedTextColor(), null, 0L, 0, composer4, 6, 28);
                // Without styles, only the intro text and the empty state appear.
                if (clientState.styles.isEmpty()) {
                    composer4.U(-738245014);
                    ConsentWidgets.emptyState("Not available", "ORVANE could not load the risk levels right now.", null, null, null, composer4, 54, 28);
                    composer4.p(false);
                    return unit;
                }
                composer4.U(-738135026);
                for (TradingStyle tradingStyle : clientState.styles) {
                    // Selection comes from comparing selectedStyle with each style code; busy and
                    // proMode are shared by all rows.
                    AuthScreenKt.highlightedRow(tradingStyle, J1.j_2.a(clientState.selectedStyle, tradingStyle.code), clientState.busy, clientState.proMode, callback, composer4, 0);
                }
                composer4.p(false);
                return unit;
            // Any variant other than 0 to 3 lands here, not only 4.
            default:
                r.t_2 cardScope5 = (r.t_2) scopeArg;
                J.p_2 composer5 = (J.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                J1.j_2.e(cardScope5, "$this$KxExpand");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                    return unit;
                }
                ConsentWidgets.bodyText("System follows your phone's own dark mode setting.", AppTheme.mutedTextColor(), null, 0L, 0, composer5, 6, 28);
                // The stored theme preference and the shared callback go to the chooser, which
                // handles the picking.
                AuthScreenKt.themeChooser(clientState.themePreference, callback, composer5, 0);
                return unit;
        }
    }
}
