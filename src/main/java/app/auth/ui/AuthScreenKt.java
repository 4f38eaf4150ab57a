package app.auth.ui;

import app.session.ClientState;
import app.trading3.ExchangeStatus;
import app.trading3.FailedError;
import app.trading3.FailedResult;
import app.trading3.HiddenStatus;
import app.trading3.ReadyState2;
import app.trading3.ReadyState5;
import app.trading3.UnsupportedState;
import app.trading3.XRayRow;
import app.trading3.XRaySnapshot;
import app.trading3.FailedError2;
import app.trading3.IndexQuote;
import app.trading3.IndiaHome;
import app.trading3.NotOpenedState;
import app.trading3.ReadyState;
import app.trading3.WatchlistEntry;
import app.trading3.ThemeMode;
import app.ui.ClickAdapter;
import app.ui.ConsentWidgets;
import app.ui2.AppColors;
import app.ui2.AutopilotCallbacks;
import app.ui2.ChatStatus;
import app.ui2.ItemListConfig;
import app.ui2.ThemeDefaults;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The sign-in screens (splash, e-mail code), the Home, AI and Profile tabs, the AI room and the
 * smaller cards they are built from, merged into one class together with a few JSON helpers. The
 * app's sealed state classes for fund research extend it.
 *
 * Composables take their arguments, then the composer and the changed (and default) flags; library
 * types the callers name in several ways are declared as Object (see ConsentWidgets).
 */
public class AuthScreenKt {

    public AuthScreenKt() {
    }

    // ---------------------------------------------------------------------------------------
    // Plain helpers
    // ---------------------------------------------------------------------------------------

    public static final void failWithState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The string at key, or null when the key is missing or holds JSON null. */
    public static final String optString(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        return json.optString(key, null);
    }

    /** Like optString, but a blank value is null too. */
    public static final String nullableString(JSONObject json, String key) {
        String value = AuthScreenKt.optString(json, key);
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        return value;
    }

    /** The non-blank strings of the array, trimmed; an absent array gives an empty list. */
    public static final List nonBlankStrings(JSONArray array) {
        ArrayList result = new ArrayList();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                String value = array.optString(i, "").trim();
                if (!value.isEmpty() && !"null".equals(value)) {
                    result.add(value);
                }
            }
        }
        return result;
    }

    /** The objects of the array, skipping other values; an absent array gives an empty list. */
    public static final List toJsonObjectList(JSONArray array) {
        ArrayList result = new ArrayList();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    /** A rupee amount as the app prints it (₹1,234.50); null stays null. */
    public static final String formatRupees(Object raw) {
        if (raw == null) {
            return null;
        }
        return app.format.CurrencyFormatter.formatCurrency(raw.toString(), "INR");
    }

    /**
     * Whether the user has a paper account: FALSE when it is known not to be opened, TRUE when it
     * is, null while it is not loaded.
     */
    public static final Boolean getSignedInFlag(ClientState state) {
        if (state.paperAccount == null) {
            return null;
        }
        return Boolean.valueOf(!(state.paperAccount instanceof NotOpenedState));
    }

    // ---------------------------------------------------------------------------------------
    // Sign-in
    // ---------------------------------------------------------------------------------------

    /** The first screen: the name, the promise, and what is happening (restoring a session). */
    public static final void splashScreen(String message, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1968404409);
        V.o_2 page = ConsentWidgets.background(androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F), ThemeDefaults.colors().background, null);
        ConsentWidgets.openColumn(androidx.compose.foundation.layout.b_2.h(page, 32.0F), 12.0F, c);
        ConsentWidgets.drawText("KAVIX", ThemeDefaults.displayStyle(), null, ThemeDefaults.colors().accent, 1, c);
        ConsentWidgets.drawText("Indian markets, with the evidence.", ThemeDefaults.bodyStyle(), null, ThemeDefaults.colors().textSecondary, 0, c);
        ConsentWidgets.drawText(message != null ? message + "\u2026" : "Loading\u2026", ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().textSecondary, 1, c);
        c.p(true);
        c.t();
    }

    /**
     * Sign-in by e-mail code: the login card (LoginStep). Without a challenge it asks for the e-mail and
     * sends a code; with one it asks for the code, verifies it, or goes back to change the e-mail. The
     * message shows as the signed-out notice, the error as the attention notice.
     */
    public static final void OtpVerificationScreen(boolean busy, String error, String challengeId, String email, Object onRequestCode,
            Object onVerifyCode, Object onChangeEmail, String message, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(1207431035);
        J.c0_2 emailDraft = ConsentWidgets.rememberState(email != null ? email : "", 1207431036, c);
        J.c0_2 codeDraft = ConsentWidgets.rememberState("", 1207431037, c);
        V.o_2 page = ConsentWidgets.background(androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F), ThemeDefaults.colors().background, null);
        ConsentWidgets.openColumn(androidx.compose.foundation.layout.b_2.h(page, 24.0F), 14.0F, c);
        ConsentWidgets.drawText("KAVIX", ThemeDefaults.headlineStyle(), null, ThemeDefaults.colors().accent, 1, c);
        ConsentWidgets.drawText("Sign in", ThemeDefaults.titleStyle(), null, 0L, 1, c);
        ConsentWidgets.KxCard(null, 16.0F, 0L, 0L, null, 0, false, new app.ui2.LoginStep(challengeId != null, message, error, email, busy,
                new app.ui.CallbackAdapter(onRequestCode), ConsentWidgets.action(onChangeEmail), new app.ui.CallbackAdapter(onVerifyCode),
                (runtime.MutableState) (Object) emailDraft, (runtime.MutableState) (Object) codeDraft), c, 12582960, 125);
        c.p(true);
        c.t();
    }

    // ---------------------------------------------------------------------------------------
    // Tabs
    // ---------------------------------------------------------------------------------------

    /**
     * The HOME tab: greeting, the trade alert, the AI's status (a tap opens the AI tab), the market, the
     * watchlist, the research notes and the ways on (Markets, broker login, profile).
     */
    public static final void HomeScreen(ClientState state, Object onOpenMarkets, Object onOpenAi, Object onConnectBroker, Object onOpenProfile,
            Object onToggleExpanded, Object onRefresh, Object onDismissAlert, Object onSelectInstrument, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-462196773);
        AuthScreenKt.HomeHeader(state, onRefresh, onOpenProfile, onConnectBroker, c, 0);
        if (state.tradeAlert != null) {
            ConsentWidgets.drawNotice(state.tradeAlert.symbol != null ? state.tradeAlert.symbol : "Trade update", state.tradeAlert.text, app.ui2.CardTone.BLUE, null, null, c);
            ConsentWidgets.drawButton("Dismiss", onDismissAlert, null, true, c);
        }
        AuthScreenKt.AiStatusCard(state, onOpenAi, c, 0);
        ConsentWidgets.openCard(null, 16.0F, 0L, 0L, null, false, c);
        ConsentWidgets.drawHeader("Market today", null, null, null, c);
        IndiaHome home = state.indiaHome instanceof ReadyState ? ((ReadyState) state.indiaHome).home : null;
        if (home != null) {
            AuthScreenKt.HomeMarket(home, c);
        } else if (state.indiaHome instanceof FailedError2) {
            ConsentWidgets.drawText(((FailedError2) state.indiaHome).message, ThemeDefaults.bodyStyle(), null, ThemeDefaults.colors().negative, 0, c);
        } else {
            ConsentWidgets.drawText("Loading market overview\u2026", ThemeDefaults.bodyStyle(), null, 0L, 0, c);
        }
        c.p(true);
        ConsentWidgets.openCard(null, 16.0F, 0L, 0L, null, false, c);
        ConsentWidgets.drawHeader("Watchlist", state.indiaWatchlist != null ? String.valueOf(state.indiaWatchlist.size()) : null, null, null, c);
        if (state.indiaWatchlist == null || state.indiaWatchlist.isEmpty()) {
            ConsentWidgets.drawText("Add instruments from Markets to follow them here.", ThemeDefaults.captionStyle(), null, 0L, 0, c);
        } else {
            for (Object item : state.indiaWatchlist) {
                WatchlistEntry entry = (WatchlistEntry) item;
                String price = entry.quote != null ? AuthScreenKt.formatRupees(entry.quote.lastPrice) : null;
                AuthScreenKt.drawLine(entry.instrument.symbol + " \u00b7 " + entry.instrument.displayName + (price != null ? "  " + price : ""),
                        onSelectInstrument != null ? new ClickAdapter(onSelectInstrument, entry.instrument) : null, c);
            }
        }
        c.p(true);
        AuthScreenKt.researchNotes(state.researchNotes, c, 0);
        if (home != null) {
            AuthScreenKt.HomeCards(home, c);
        }
        ConsentWidgets.drawButton("Open Markets", onOpenMarkets, null, true, c);
        ConsentWidgets.drawButton(state.busy ? "Working\u2026" : "Log in with Upstox", onConnectBroker, null, !state.busy, c);
        c.t();
    }

    /** The market status, the indices and the mood of the home snapshot. */
    public static final void HomeMarket(IndiaHome home, J.p_2 c) {
        ExchangeStatus equity = home.market != null ? home.market.equity : null;
        if (equity != null) {
            ConsentWidgets.drawText(equity.exchange + " \u00b7 " + (equity.label != null ? equity.label : equity.state), ThemeDefaults.bodyStyle(), null, 0L, 1, c);
        }
        for (Object item : home.indices) {
            AuthScreenKt.drawLine(AuthScreenKt.indexLine((IndexQuote) item), null, c);
        }
        if (home.mood != null && home.mood.reason != null) {
            ConsentWidgets.drawText(home.mood.reason, ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().textSecondary, 0, c);
        }
    }

    /** The paper account, risk and last scan cards of the home snapshot; a part the snapshot lacks is left out. */
    public static final void HomeCards(IndiaHome home, J.p_2 c) {
        if (home.paper != null) {
            ConsentWidgets.openCard(null, 16.0F, 0L, 0L, null, false, c);
            ConsentWidgets.drawHeader("Paper account", null, null, null, c);
            ConsentWidgets.drawLabeledRow("Cash", AuthScreenKt.formatRupees(home.paper.cash), 0L, null, c);
            ConsentWidgets.drawLabeledRow("Open positions", String.valueOf(home.paper.openPositions), 0L, null, c);
            ConsentWidgets.drawLabeledRow("Orders", String.valueOf(home.paper.orders), 0L, null, c);
            c.p(true);
        }
        if (home.risk != null) {
            ConsentWidgets.openCard(null, 16.0F, 0L, 0L, null, false, c);
            ConsentWidgets.drawHeader("Risk", null, null, null, c);
            ConsentWidgets.drawLabeledRow("AI trading", home.risk.aiTradingEnabled ? "On" : "Off", 0L, null, c);
            ConsentWidgets.drawLabeledRow("Paper trading", home.risk.paperTradingEnabled ? "On" : "Off", 0L, null, c);
            ConsentWidgets.drawLabeledRow("Max positions", String.valueOf(home.risk.maxPositions), 0L, null, c);
            ConsentWidgets.drawLabeledRow("Risk cap", home.risk.plannedRiskCapPercent + "%", 0L, null, c);
            if (home.risk.tradingWindow != null) {
                ConsentWidgets.drawLabeledRow("Trading window", home.risk.tradingWindow, 0L, null, c);
            }
            if (home.risk.accountKillSwitch) {
                ConsentWidgets.drawText("Kill switch on", ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().negative, 1, c);
            }
            c.p(true);
        }
        if (home.lastScan != null) {
            ConsentWidgets.openCard(null, 16.0F, 0L, 0L, null, false, c);
            ConsentWidgets.drawHeader("Last scan", null, null, null, c);
            ConsentWidgets.drawText(home.lastScan.symbol + (home.lastScan.decision != null ? " \u00b7 " + home.lastScan.decision : ""), ThemeDefaults.bodyStyle(), null, 0L, 1, c);
            if (home.lastScan.createdAt != null) {
                ConsentWidgets.drawText(home.lastScan.createdAt, ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().textSecondary, 1, c);
            }
            c.p(true);
        }
    }

    /** One line of text, clickable when onClick is set. */
    public static final void drawLine(String text, Object onClick, J.p_2 c) {
        V.o_2 row = ConsentWidgets.clickable(ConsentWidgets.fill(null), onClick);
        ConsentWidgets.openRow(androidx.compose.foundation.layout.b_2.i(row, 0, 6), 8.0F, c);
        ConsentWidgets.drawText(text, ThemeDefaults.bodyStyle(), null, 0L, 2, c);
        c.p(true);
    }

    /** Greeting with refresh, profile and broker buttons. */
    public static final void HomeHeader(ClientState state, Object onRefresh, Object onOpenProfile, Object onConnectBroker, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(1418924127);
        String who = state.user != null && state.user.email != null ? state.user.email : "there";
        ConsentWidgets.openRow(ConsentWidgets.fill(null), 8.0F, c);
        ConsentWidgets.drawText("Hello, " + who, ThemeDefaults.titleStyle(), r.e0_2.a(1.0F), 0L, 1, c);
        ConsentWidgets.drawButton("Refresh", onRefresh, null, !state.busy, c);
        ConsentWidgets.drawButton("Profile", onOpenProfile, null, true, c);
        c.p(true);
        c.t();
    }

    /** The AI tab: the AI picks page (PageContent 0) over the Autopilot's events; its header holds the tab's actions. */
    public static final void ItemList(ClientState state, ItemListConfig config, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1117556189);
        ConsentWidgets.screen(null, 0.0F, 0.0F, null, new app.ui2.PageContent(state, new app.ui2.PicksCallbacks(config), state.autopilotEvents, 0), c, 24576, 15);
        c.t();
    }

    public static final void ItemList(ClientState state, AutopilotCallbacks callbacks, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1117556190);
        AuthScreenKt.AiStatusCard(state, null, c, 0);
        if (state.autopilotEvents != null && !state.autopilotEvents.isEmpty()) {
            app.ui2.AutopilotScreenKt.activityList(state.autopilotEvents, c, 0);
        }
        c.t();
    }

    /** A list of items; a tap hands the item to onClick. */
    public static final void ItemList(List items, Object onClick, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1117556191);
        ConsentWidgets.drawRows(items, onClick, c);
        c.t();
    }

    public static final void TrendList(List items, Object onClick, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1354151235);
        ConsentWidgets.drawRows(items, onClick, c);
        c.t();
    }

    /** The index cards of MARKETS; a tap hands the IndexQuote to onClick. */
    public static final void MarketItemList(List items, Object onClick, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1729307071);
        for (Object item : items) {
            AuthScreenKt.drawLine(AuthScreenKt.indexLine((IndexQuote) item), onClick != null ? new ClickAdapter(onClick, item) : null, c);
        }
        c.t();
    }

    /** An index as one line: label, last price and the signed change in percent. */
    public static final String indexLine(IndexQuote index) {
        String change = index.changePercent == null ? "" : "  " + (index.changePercent.startsWith("-") ? "" : "+") + index.changePercent + "%";
        return index.label + "  " + (index.lastPrice != null ? AuthScreenKt.formatRupees(index.lastPrice) : "\u2014") + change;
    }

    public static final void renderPickHistory(List picks, Object onSelect, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1096093211);
        // The session's activity (ActivityUiKt.buildActivityEntries), one row per step: its title, then the time,
        // its lines and detail; a step of a plan hands itself to onSelect.
        for (Object item : picks) {
            app.trading3.TimelineStep step = (app.trading3.TimelineStep) item;
            StringBuilder line = new StringBuilder(app.format.IstDateFormatter.formatTime(step.at));
            for (Object part : step.chain) {
                line.append(" \u00b7 ").append(part);
            }
            if (step.detail != null) {
                line.append('\n').append(step.detail);
            }
            ConsentWidgets.drawListRow(step.title, line.toString(), null, step.planId != null ? new ClickAdapter(onSelect, step) : null, null, c);
        }
        c.t();
    }

    /** The sectors' average moves, each bar against the largest move. */
    public static final void sectorFlow(List sectors, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1571640870);
        double largest = 0.0d;
        for (Object item : sectors) {
            java.math.BigDecimal change = ((app.trading3.SectorFlow) item).avgChangePct;
            largest = Math.max(largest, change != null ? Math.abs(change.doubleValue()) : 0.0d);
        }
        ConsentWidgets.drawHeader("Sector flow", null, null, null, c);
        ConsentWidgets.card(null, 12.0F, 0L, 0L, null, 0, false, new app.ui2.HoldingCardList(sectors, largest > 0.0d ? largest : 1.0d), c, 0, 0);
        c.t();
    }

    /**
     * The PROFILE tab: the profile's own SupportScreen (account header, the ACCOUNT checklist, MORE,
     * SAFETY & SETTINGS and HELP), then the settings card (support, sign-out, account deletion) and the delete card.
     */
    public static final void renderSettingsScreen(ClientState state, Object onOpenSettings, Object sectionContent, Object onLogout, Object onSetTheme,
            Object onSelectStyle, Object onProceedDeletion, Object onSendSupport, Object onToggleExpanded, Object onBeginDeletion, Object onCancelDeletion,
            Object unused, Object onRetryConsent, Object onDismissMessage, Object onToggleProMode, Object onRequestPlan, Object onAcceptConsent,
            Object openReal, Object openRaDesk, Object openInsights, Object openFunds, Object openLive, Object openAiSettings, Object composer,
            int changed, int changed1, int changed2) {
        J.p_2 c = (J.p_2) composer;
        c.W(1051934913);
        ConsentWidgets.drawText("Profile", ThemeDefaults.headlineStyle(), null, 0L, 1, c);
        // The shell hands the open section, its navigator, setConsent and the intro replay in its section content.
        app.ui.ShellContent shell = (app.ui.ShellContent) sectionContent;
        J.c0_2 section = (J.c0_2) shell.first;
        I1.c_2 navigator = new app.ui.CallbackAdapter(shell.navigator);
        int pending = 0;
        for (app.trading3.ConsentDocument document : state.consentDocuments) {
            if (!document.accepted) {
                pending++;
            }
        }
        String riskText = null;
        if (state.styles != null) {
            for (app.trading3.TradingStyle style : state.styles) {
                if (style.code.equals(state.selectedStyle)) {
                    riskText = style.name;
                }
            }
        }
        app.trading3.HomeRisk homeRisk = state.indiaHome instanceof app.trading3.ReadyState ? ((app.trading3.ReadyState) state.indiaHome).home.risk : null;
        ArrayList connections = state.connectedByoConnections();
        app.ui2.SupportScreen screen = new app.ui2.SupportScreen(state, !connections.isEmpty() || state.brokerOnboarding != null && state.brokerOnboarding.healthy, pending, new ClickAdapter(onRetryConsent), connections,
                state.brokerOnboarding, riskText, section, navigator, new app.ui.CallbackAdapter(shell.onSetConsent),
                new ClickAdapter(navigator, app.ui2.HomeSection.BROKER), new ClickAdapter(onOpenSettings), new app.ui.CallbackAdapter(onRequestPlan),
                new app.ui.CallbackAdapter(onSelectStyle), new ClickAdapter(openAiSettings), new ClickAdapter(openReal), new ClickAdapter(openRaDesk),
                new ClickAdapter(openInsights), new ClickAdapter(openFunds), new ClickAdapter(openLive), (app.ui.support.Y_2) c.k(u0.h0.p), homeRisk,
                new app.ui.CallbackAdapter(shell.onPaperSwitch), new app.ui.CallbackAdapter(onSetTheme), new ClickAdapter(shell.onReplayIntro), new ClickAdapter(onToggleProMode),
                null, null, new ClickAdapter(navigator, "support"), null, null);
        ConsentWidgets.content3(screen, r.t_2.a, c);
        // HELP's "Contact support" opens the assistant under the profile.
        if ("support".equals(section.getValue())) {
            app.ui2.AssistantScreens.assistantPanel(state.supportStatus, state.supportMessages, state.supportBusy, state.supportError, onSendSupport, navigator,
                    app.ui2.AssistantScreens.resendLast(state.supportMessages, onSendSupport), c, 0);
        }
        // The settings card: support (the assistant under the profile), sign-out, and the delete row whose dialog takes the
        // deletion through its steps; "delete" is pending while a step is open, and the row's "delete" starts one.
        I1.c_2 onPending = new I1.c_2() {
            @Override
            public Object invoke(Object action) {
                return ConsentWidgets.call0(onBeginDeletion);
            }
        };
        J.MutableState pendingAction = runtime.ComposerUtils.rememberUpdatedState(state.deletionStep != app.trading3.SubmitState.IDLE ? "delete" : null, c);
        ConsentWidgets.card(null, 16.0F, 0L, 0L, null, 0, false, new app.ui2.AutopilotScreenContent(new ClickAdapter(navigator, "support"), new ClickAdapter(onLogout),
                pendingAction, onPending, state, (I1.a_2) onProceedDeletion, (I1.a_2) onCancelDeletion, (I1.a_2) onCancelDeletion), c, 0, 0);
        // The delete card starts a deletion too.
        ConsentWidgets.card(null, 16.0F, 0L, 0L, null, 0, false, new app.ui2.PageContent(state.deletionStep, onBeginDeletion, c.k(u0.h0.p), 7), c, 0, 0);
        c.t();
    }

    /** Light, dark or system; the current one is marked. */
    public static final void themeChooser(ThemeMode current, Object onSelect, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1524116367);
        ConsentWidgets.openRow(ConsentWidgets.fill(null), 8.0F, c);
        for (ThemeMode mode : ThemeMode.values()) {
            String label = mode == ThemeMode.DARK ? "Dark" : (mode == ThemeMode.LIGHT ? "Light" : "System");
            ConsentWidgets.drawButton(mode == current ? "\u25cf " + label : label, new ClickAdapter(onSelect, mode), r.e0_2.a(1.0F), mode != current, c);
        }
        c.p(true);
        c.t();
    }

    /** A row with a title, a subtitle and a chevron; a tap runs onClick. While pending (null for a row without it) it says so. */
    public static final void settingsRow(Object icon, long tint, String title, String subtitle, Boolean pending, Object modifier, Object onClick,
            Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1101930597);
        if ((defaults & 16) != 0) {
            pending = null;
        }
        if ((defaults & 32) != 0) {
            modifier = null;
        }
        ConsentWidgets.drawListRow(title, subtitle, modifier, onClick, null, c);
        if (Boolean.TRUE.equals(pending)) {
            ConsentWidgets.drawText("Pending", ThemeDefaults.labelStyle(), null, 0L, 1, c);
        }
        c.t();
    }

    /** A checklist row: title and subtitle, a tap runs onClick; expanded (null when the row does not expand) and a badge text. */
    public static final void LabeledField(Object icon, long tint, String title, String subtitle, Boolean expanded, Object badge, Object onClick,
            Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1101930598);
        ConsentWidgets.drawListRow(title, subtitle, null, onClick, null, c);
        if ((defaults & 32) == 0 && badge != null) {
            ConsentWidgets.drawText(String.valueOf(badge), ThemeDefaults.labelStyle(), null, 0L, 1, c);
        }
        c.t();
    }

    // ---------------------------------------------------------------------------------------
    // Cards and pieces
    // ---------------------------------------------------------------------------------------

    /** What the AI is doing now (TradeGate's state, AutoTradeStatusContent) in one card; a tap runs onOpen. */
    public static final void AiStatusCard(ClientState state, Object onOpen, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1953853013);
        long now = System.currentTimeMillis();
        ConsentWidgets gate = app.trading3.TradeGate.decideTradeGate(state.autopilot, state.autopilotEvents, AuthScreenKt.getSignedInFlag(state), java.time.Instant.ofEpochMilli(now));
        ConsentWidgets.openCard(null, 16.0F, 0L, 0L, onOpen, false, c);
        common.AnimatedContents.animatedContent(gate, null, null, null, "kx-ai-status", null, new app.ui2.AutoTradeStatusContent(gate, state, now), c, 0, 46);
        c.p(true);
        c.t();
    }

    /** The content while visible. */
    public static final void AnimatedSection(boolean visible, Object content, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1208014005);
        if (visible) {
            ConsentWidgets.content3(content, r.t_2.a, c);
        }
        c.t();
    }

    public static final void ChartSection(int changed, Object composer) {
        J.p_2 c = (J.p_2) composer;
        c.W(-2063436779);
        ConsentWidgets.drawChart(null, "Chart", null, 220.0F, c);
        c.t();
    }

    public static final void HeroScreen(ClientState state, AutopilotCallbacks callbacks, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(1101254633);
        AuthScreenKt.AiStatusCard(state, null, c, 0);
        c.t();
    }

    public static final void IconBadge(Object icon, long color, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1283440361);
        V.o_2 m = androidx.compose.foundation.layout.c_2.i(V.l_2.a, 36);
        ConsentWidgets.openBox(ConsentWidgets.background(m, ThemeDefaults.colors().accentSurface, ThemeDefaults.iconShape), c);
        c.p(true);
        c.t();
    }

    public static final void MarketStatusCard(Object check, int index, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1558712925);
        // One card per check: its tile takes the outcome's colour (passed, failed, waiting, else muted).
        app.trading3.DeptCard card = (app.trading3.DeptCard) check;
        AppColors colors = ThemeDefaults.colors();
        long tone = card.state == app.trading3.SectionStatus.PASSED ? colors.positive : card.state == app.trading3.SectionStatus.FAILED ? colors.negative
                : card.state == app.trading3.SectionStatus.WAITING ? colors.warning : colors.mutedText;
        ConsentWidgets.KxCard(null, 12.0F, 0L, 0L, null, 0, false, new app.ui2.FundSummaryContent(tone, L1.a_2.p(), card, false), c, 12582960, 125);
        c.t();
    }

    public static final void marketStatusCard(Object check, int index, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1558712926);
        AuthScreenKt.MarketStatusCard(check, index, c, 0);
        c.t();
    }

    public static final void SectionHeader(String title, Object onClick, Object modifier, boolean showAction, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1473017465);
        ConsentWidgets.drawHeader(title, showAction && (defaults & 8) == 0 ? "See all" : null, (defaults & 4) != 0 ? null : modifier, onClick, c);
        c.t();
    }

    public static final void StatCard(String title, String value, Object modifier, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1810306805);
        ConsentWidgets.openCard(modifier, 12.0F, 0L, 0L, null, false, c);
        ConsentWidgets.drawLabeledValue(title, value, null, 0L, c);
        c.p(true);
        c.t();
    }

    /** A dot and the state's name. */
    public static final void StatusIndicator(ConsentWidgets state, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1066254913);
        // Green while it scans or trades, red when a limit stopped it, amber while it waits for the user, else muted.
        AppColors colors = ThemeDefaults.colors();
        long color = state instanceof app.trading3.Scanning || state instanceof app.trading3.SetupFound || state instanceof app.trading3.TradeTaken ? colors.positive
                : state instanceof app.trading3.LimitReached ? colors.negative : state instanceof app.trading3.AwaitingConfirm ? colors.warning : colors.mutedText;
        ConsentWidgets.drawText("\u25cf", ThemeDefaults.labelStyle(), null, color, 1, c);
        c.t();
    }

    /**
     * The account deletion dialog while a deletion step is open: what is deleted and kept, then the
     * final confirmation; the confirm button runs onConfirm, "Keep my account" onCancel, and a back
     * press onDismiss.
     */
    public static final void SubmitStateScreen(ClientState state, Object onConfirm, Object onCancel, Object onDismiss, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1839963109);
        app.trading3.SubmitState step = state.deletionStep;
        boolean submitting = step == app.trading3.SubmitState.SUBMITTING;
        I1.e_2 keepButton = new I1.e_2() {
            @Override
            public Object f(Object buttonComposer, Object buttonChanged) {
                G.Z_2.d(onCancel, null, !submitting, null, null, null, null, null, null, app.ui2.CardStyles.defaults, buttonComposer, 805306368, 506);
                return kotlin.Unit.INSTANCE;
            }
        };
        G.Z_2.a(onDismiss, R.f_2.b(-1839963108, new app.ui2.ModalContent2((I1.a_2) onConfirm, submitting, step), c), null,
                R.f_2.b(-1839963107, keepButton, c), null,
                R.f_2.b(-1839963106, new app.session.OnboardingScreenContent(5, step), c),
                R.f_2.b(-1839963105, new app.session.AccountDeletionContent(step, 1, state), c), null,
                ThemeDefaults.colors().surface, 0L, 0L, 0L, 0.0F, null, c, 1772598, 0);
        c.t();
    }

    public static final void SubtitleText(String text, Object onClick, boolean emphasised, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(1614735019);
        ConsentWidgets.drawText(text, ThemeDefaults.captionStyle(), ConsentWidgets.clickable(ConsentWidgets.modifier(null), onClick), emphasised ? ThemeDefaults.colors().accent : ThemeDefaults.colors().textSecondary, 0, c);
        c.t();
    }

    /** The top stocks of an index; a tap hands the stock to onSelect. */
    public static final void TopStocksBoard(String title, List stocks, boolean loading, java.math.BigDecimal total, Object onSelect, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1427003365);
        ConsentWidgets.openCard(null, 16.0F, 0L, 0L, null, false, c);
        ConsentWidgets.drawHeader(title, total != null ? AuthScreenKt.formatRupees(total) : null, null, null, c);
        if (loading) {
            ConsentWidgets.drawSkeleton(3, null, c);
        } else {
            ConsentWidgets.drawRows(stocks, onSelect, c);
        }
        c.p(true);
        c.t();
    }

    /**
     * The AI room of one plan (symbol and plan id): loads the plan (onLoadRoom, kept in rooms under the
     * plan id) and its chart (onOpenPlanChart); the page shows the plan, the chart with its timeframe
     * (onSelectTimeframe), the zones and the checks.
     */
    public static final void TradeDetail(ClientState state, String symbol, String planId, Object onOpenPlanChart, Object onSelectTimeframe, Object onLoadRoom, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1890542083);
        J.d_2.e(new I1.e_2() {
            @Override
            public Object f(Object scope, Object continuation) {
                return ConsentWidgets.call1(onLoadRoom, planId);
            }
        }, c, planId);
        Object plan = state.rooms != null && planId != null ? state.rooms.get(planId) : null;
        String instrumentId = plan instanceof app.trading3.IndiaPlanSummary ? ((app.trading3.IndiaPlanSummary) plan).instrumentId : null;
        J.d_2.e(new I1.e_2() {
            @Override
            public Object f(Object scope, Object continuation) {
                return ConsentWidgets.call2(onOpenPlanChart, symbol, instrumentId);
            }
        }, c, instrumentId);
        app.trading3.AutopilotPosition position = null;
        if (state.autopilot != null) {
            for (Object open : state.autopilot.openPositions) {
                if (planId != null && planId.equals(((app.trading3.AutopilotPosition) open).planId)) {
                    position = (app.trading3.AutopilotPosition) open;
                }
            }
        }
        List events = state.autopilotEvents != null ? state.autopilotEvents : java.util.Collections.emptyList();
        // One card per check the plan went through: its name, its outcome, and what was found.
        List checks = new java.util.ArrayList();
        app.trading3.IndiaPlanDetail detail = plan instanceof app.trading3.IndiaPlanSummary ? ((app.trading3.IndiaPlanSummary) plan).detail : null;
        for (Object gate : detail != null ? detail.getGates() : java.util.Collections.emptyList()) {
            app.trading3.IndiaCheck check = (app.trading3.IndiaCheck) gate;
            checks.add(new app.trading3.DeptCard(check.name, check.name, check.passed == null ? app.trading3.SectionStatus.NOT_RECORDED
                    : check.passed ? app.trading3.SectionStatus.PASSED : app.trading3.SectionStatus.FAILED, check.detail != null ? check.detail : "", java.util.Collections.emptyList()));
        }
        ConsentWidgets.screen(null, 0.0F, 0.0F, null,
                R.f_2.b(-1890542084, new app.ui2.AutopilotScreenContent(position, plan instanceof app.trading3.IndiaPlanSummary ? (app.trading3.IndiaPlanSummary) plan : null,
                        events, state, symbol, checks, symbol, (I1.Function1) onSelectTimeframe), c),
                c, 24576, 15);
        J.s0_2 end = c.t();
        if (end != null) {
            end.d = new app.ui2.MultiActionRunner(state, symbol, planId, onOpenPlanChart, onSelectTimeframe, onLoadRoom, changed, 0);
        }
    }

    public static final void TradeStateCard(Object tradeState, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1602405829);
        ConsentWidgets.drawNotice(AuthScreenKt.tradeStateLabel((app.trading3.TradeState) tradeState), null, null, null, null, c);
        c.t();
    }

    /** The X-Ray boards (bullish, bearish, choppy) and the sectors; a tap on a row hands the XRayRow to onOpenRow. */
    public static final void XRayDataSummary(Object snapshot, String fetchedAt, Object onOpenRow, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1170917453);
        XRaySnapshot xray = (XRaySnapshot) snapshot;
        ConsentWidgets.drawHeader("Market X-Ray", xray.dataState, null, null, c);
        String[] titles = {"Bullish", "Bearish", "Choppy"};
        List[] boards = {xray.boards.bullish, xray.boards.bearish, xray.boards.choppy};
        for (int i = 0; i < titles.length; i++) {
            ConsentWidgets.drawHeader(titles[i], String.valueOf(boards[i].size()), null, null, c);
            ConsentWidgets.card(null, 12.0F, 0L, 0L, null, 0, false, new app.ui2.ItemListContent(boards[i], false, null, (I1.c_2) onOpenRow), c, 0, 0);
        }
        if (!xray.sectors.isEmpty()) {
            AuthScreenKt.sectorFlow(xray.sectors, c, 0);
        }
        if (xray.disclaimer != null) {
            ConsentWidgets.drawText(xray.disclaimer, ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().textSecondary, 0, c);
        }
        if (fetchedAt != null) {
            ConsentWidgets.drawText("As of " + fetchedAt, ThemeDefaults.captionStyle(), null, 0L, 1, c);
        }
        c.t();
    }

    /** The X-Ray state: loading, failed with its message, or the boards. */
    public static final void XRayStateContent(Object xray, String fetchedAt, Object onOpenRow, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1170917454);
        if (xray instanceof ReadyState5) {
            AuthScreenKt.XRayDataSummary(((ReadyState5) xray).snapshot, fetchedAt, onOpenRow, c, 0);
        } else if (xray instanceof FailedError) {
            ConsentWidgets.drawNotice("Market X-Ray", ((FailedError) xray).message, app.ui2.CardTone.RED, null, null, c);
        } else if (!(xray instanceof HiddenStatus)) {
            ConsentWidgets.drawNotice("Market X-Ray", "Loading\u2026", null, null, null, c);
        }
        c.t();
    }

    /** The dialog's content (with the expanding section's scope) while shown. */
    public static final void confirmDialog(boolean shown, Object content, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1869437477);
        AuthScreenKt.AnimatedSection(shown, content, c, 0);
        c.t();
    }

    /** The consent documents, each with an accept switch sending (code, accepted). */
    public static final void consentDocumentsScreen(List documents, boolean loaded, boolean busy, Object onSetConsent, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1097385381);
        // The documents in the project's PermissionsCard: each with its badge, "Read the document", accept or withdraw.
        int accepted = 0;
        for (Object document : documents) {
            if (((app.trading3.ConsentDocument) document).accepted) {
                accepted++;
            }
        }
        app.ui2.PermissionsCard card = new app.ui2.PermissionsCard(loaded, documents, accepted, new app.ui.CallbackAdapter(onSetConsent), busy,
                (app.ui.support.DocumentHandler) c.k(u0.h0.p));
        ConsentWidgets.card(null, 16.0F, 0L, 0L, null, 0, false, card, c, 0, 0);
        c.t();
    }

    public static final void headerWithValue(int changed, long color, Object composer, Object modifier, String label, String value) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1350426717);
        ConsentWidgets.drawLabeledValue(label, value, modifier, color, c);
        c.t();
    }

    public static final void highlightedRow(Object style, boolean selected, boolean busy, boolean proMode, Object onSelect, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1962458875);
        ConsentWidgets.card(null, 14.0F, 0L, 0L, null, 0, selected, new app.ui2.StrategyCard((app.trading3.TradingStyle) style, proMode, selected, (kotlin.jvm.functions.Function1) onSelect, busy), c, 12582960, 125);
        c.t();
    }

    public static final void marketOpenInfo(Object closed, long now, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1210380669);
        app.trading3.MarketClosed market = (app.trading3.MarketClosed) closed;
        ConsentWidgets.drawNotice(market.preOpen ? "Market opens soon" : "Market closed",
                "NSE opens " + app.trading3.MarketHours.formatSessionTime(market.opensAt, java.time.Instant.ofEpochMilli(now)) + ".", app.ui2.CardTone.AMBER, null, null, c);
        c.t();
    }

    /** A pick's state in words. */
    public static final String tradeStateLabel(app.trading3.TradeState state) {
        return state == app.trading3.TradeState.WAITING ? "Waiting" : state == app.trading3.TradeState.OPEN ? "Open"
                : state == app.trading3.TradeState.TARGET_HIT ? "Target hit" : state == app.trading3.TradeState.STOP_HIT ? "Stop-loss hit"
                : state == app.trading3.TradeState.CLOSED ? "Closed" : "Skipped";
    }

    public static final void renderPositionRow(Object pick, Object onClick, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(1163744717);
        app.trading3.AiPick row = (app.trading3.AiPick) pick;
        StringBuilder detail = new StringBuilder("Entry ").append(row.entry == null ? "\u2014" : formatRupees(row.entry));
        if (row.now != null && row.now.matches("-?[0-9.]+")) {
            detail.append(row.nowIsLive ? " \u00b7 Live " : " \u00b7 Last ").append(formatRupees(row.now));
        } else if (row.now != null) {
            // A closed trade's row carries its exit summary ("Closed at 1308.60, target hit") in place of a price.
            detail.append(" \u00b7 ").append(row.now);
        }
        if (row.pnl != null) {
            detail.append(" \u00b7 P&L ").append(components.KxStyles.formatDecimal(row.pnl));
        }
        if (row.status != null) {
            String state = row.status.name().replace('_', ' ');
            detail.append(" \u00b7 ").append(state.charAt(0)).append(state.substring(1).toLowerCase(java.util.Locale.ROOT));
        }
        ConsentWidgets.drawListRow(row.symbol + "  " + (row.side == null ? "" : row.side), detail.toString(), null, onClick, null, c);
        c.t();
    }

    public static final void renderSelectableCard(Object plan, boolean current, boolean busy, Object onSelect, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(1620779355);
        ConsentWidgets.card(null, 16.0F, 0L, 0L, null, 0, current, new app.ui2.PlanDetailsContent((app.trading3.SubscriptionPlan) plan, current, (kotlin.jvm.functions.Function1) onSelect, busy), c, 12582960, 125);
        c.t();
    }

    public static final void researchNotes(Object notes, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1689823197);
        app.trading3.ResearchNotesForMe forMe = (app.trading3.ResearchNotesForMe) notes;
        // The card of the user's research analyst and the notes; none while no analyst is linked.
        if (forMe != null && forMe.analyst != null) {
            ConsentWidgets.KxCard(null, 16.0F, 0L, 0L, null, 0, false, new app.ui2.StockCardLambda(forMe, 3, forMe.analyst), c, 12582960, 125);
        }
        c.t();
    }

    public static final void sideButton(String text, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1998893085);
        ConsentWidgets.drawChip(text, app.ui2.CardTone.GREY, null, false, c);
        c.t();
    }

    public static final void statusCard(String title, String value, String status, String note, Object modifier, Object onClick, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-547301923);
        ConsentWidgets.openCard(modifier, 14.0F, 0L, 0L, onClick, false, c);
        ConsentWidgets.drawLabeledRow(title, value, 0L, null, c);
        if (status != null) {
            ConsentWidgets.drawText(status, ThemeDefaults.labelStyle(), null, 0L, 1, c);
        }
        if (note != null) {
            ConsentWidgets.drawText(note, ThemeDefaults.captionStyle(), null, 0L, 0, c);
        }
        c.p(true);
        c.t();
    }

    /** A labelled bar filled to fraction (0..1). */
    public static final void strengthBar(float fraction, String label, long color, Object modifier, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-412394533);
        ConsentWidgets.drawLabeledRow(label, Math.round(Math.max(0.0F, Math.min(1.0F, fraction)) * 100.0F) + "%", color, modifier, c);
        c.t();
    }

    /**
     * One X-Ray row (position is its place on the board, from 1, index from 0): symbol, last close,
     * change and status, a tap runs onClick; unless compact, its reason. scale is not read.
     */
    public static final void zoneCard(Object item, int position, boolean compact, java.math.BigDecimal scale, int index, Object onClick, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1540386317);
        XRayRow row = (XRayRow) item;
        String change = row.changePct == null ? "" : "  " + (row.changePct.signum() < 0 ? "" : "+") + row.changePct.toPlainString() + "%";
        AuthScreenKt.drawLine(row.symbol + "  " + (row.lastClose != null ? AuthScreenKt.formatRupees(row.lastClose.toPlainString()) : "\u2014") + change
                + (row.status != null ? " \u00b7 " + row.status : ""), onClick, c);
        if (!compact && row.reason != null) {
            ConsentWidgets.drawText(row.reason, ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().textSecondary, 2, c);
        }
        c.t();
    }


    public static final void zoneDisclaimer(Object modifier, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-2072226579);
        ConsentWidgets.drawText("Zones are computed from official candles. They are not advice and do not promise a move.", ThemeDefaults.captionStyle(), modifier, ThemeDefaults.colors().textSecondary, 0, c);
        c.t();
    }

    /**
     * The zones of a chart: the PRICE ZONES card of the snapshot (its "why, when and risk" opens and
     * closes), a placeholder card until they are loaded, or why there are none.
     */
    public static final void zoneStatus(Object zones, Object modifier, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(1860339163);
        J.c0_2 expanded = ConsentWidgets.rememberState(Boolean.FALSE, 1860339164, c);
        if (zones instanceof ReadyState2) {
            ConsentWidgets.card(modifier, 14.0F, 0L, 0L, null, 0, false, new app.ui2.StockCardLambda(((ReadyState2) zones).snapshot, 7, expanded), c, 0, 0);
        } else if (zones instanceof FailedResult) {
            ConsentWidgets.drawText(((FailedResult) zones).message, ThemeDefaults.captionStyle(), modifier, ThemeDefaults.colors().negative, 0, c);
        } else if (zones instanceof UnsupportedState) {
            ConsentWidgets.drawText("No zones for " + ((UnsupportedState) zones).timeframe + ".", ThemeDefaults.captionStyle(), modifier, 0L, 0, c);
        } else {
            ConsentWidgets.card(modifier, 14.0F, 0L, 0L, null, 0, false, app.ui2.ToolbarLambdas.iconLambda, c, 0, 0);
        }
        c.t();
    }
}
