/*
 * Composes the signed-in shell, keeping the bottom tab, the open page and several shell-level
 * flags in remembered state holders. A route is rebuilt from the tab and page holders on every
 * call, and a ShellNavigator that shares those holders is handed to most children, so navigation
 * takes effect on the next composition. Inside one full-width column it draws the message banner,
 * the trade alert dialog, the optional assistant panel and the consent dialog first. It then draws
 * either the open page through BrokerPanelContent or the animated tab content followed by the
 * bottom tab bar. Callbacks arrive as plain Objects and are wrapped in ClickAdapter or
 * CallbackAdapter before they reach child content.
 */
package app.ui;

import app.session.ClientState;
import app.ui2.AnimatedStateContent;
import app.ui2.AutomationCallbacks;
import app.ui2.BrokerPanelContent;
import app.ui2.ChatStatus;
import app.ui2.ConnectCallbacks;
import app.ui2.HomeSection;
import app.ui2.ItemListActions;
import app.ui2.KxRoute;
import app.ui2.SearchScreenLayoutConfig;
import app.ui2.ThemeDefaults;
import app.ui2.TradingCallbacks;
import app.ui2.XRayCallbacks;

/**
 * The signed-in shell. It keeps the route (bottom tab plus an optional page on top), draws the
 * message banner, the current tab with the five bottom tabs, or the open page with its back arrow.
 */
public final class MainScreenKt {

    /** Bottom tab labels, in ChatStatus order. */
    public static final String[] TAB_LABELS = {"Home", "AI", "Markets", "Trades", "Profile"};

    /**
     * The callback parameters are passed through unchanged, apart from that wrapping. The state
     * that decides what is drawn lives in the remembered holders below, not in these parameters.
     */
    public static final void MainScreen(ClientState state, Object onRefresh, Object onRefreshAgain, Object onBeginUpstox, Object onRequestPlan,
            Object onSelectStyle, Object onToggleProMode, Object onViewModelAction, Object onRetryConsent, Object onSearch, Object onSelectInstrument,
            Object onToggleWatchlist, Object onSendSupport, Object onDismissMessage, Object onLogout, Object onBeginDeletion, Object onProceedDeletion,
            Object onCancelDeletion, Object onSetConsent, Object onAcceptConsent, Object onDismissConsent, Object onSetTheme, Object onSelectChartTimeframe,
            Object onClearPending, Object onRefreshInsights, Object onRefreshFundResearch, Object onOpenPlanChart, Object onSelectPlanTimeframe,
            Object onRefreshPlanChart, Object onAcceptSoftwareTerms, ConnectCallbacks connectCallbacks, AutomationCallbacks automationCallbacks,
            TradingCallbacks tradingCallbacks, XRayCallbacks xRayCallbacks, Object composer, int changed, int changed1, int changed2, int changed3) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1577541417);
        // Starting values: the tab is HOME and the page is null, so the first composition shows
        // the Home tab together with the bottom bar.
        J.c0_2 tab = ConsentWidgets.rememberState(ChatStatus.HOME, -1577541400, c);
        J.c0_2 page = ConsentWidgets.rememberState(null, -1577541399, c);
        J.c0_2 roomTitle = ConsentWidgets.rememberState(null, -1577541398, c);
        J.c0_2 dialog = ConsentWidgets.rememberState(Boolean.FALSE, -1577541397, c);
        J.c0_2 notionSyncing = ConsentWidgets.rememberState(null, -1577541396, c);
        // Starts as the string "OPEN" and is passed to the tab content as a MutableState, so that
        // content can replace the value.
        J.c0_2 registrationStatus = ConsentWidgets.rememberState("OPEN", -1577541395, c);
        J.c0_2 toggle = ConsentWidgets.rememberState(Boolean.FALSE, -1577541394, c);
        J.c0_2 section = ConsentWidgets.rememberState(null, -1577541393, c);
        // The route is a snapshot of the two holders. A non-null page selects the page branch
        // below, and then the bottom tabs are not drawn.
        KxRoute route = new KxRoute((ChatStatus) tab.getValue(), (HomeSection) page.getValue());
        // The navigator holds the same tab, page and section holders. Children that call it change
        // what the next composition shows.
        ShellNavigator navigator = new ShellNavigator(tab, page, section);
        V.o_2 root = ConsentWidgets.background(androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F), ThemeDefaults.colors().background, null);
        ConsentWidgets.openColumn(root, 0.0F, c);
        // The software terms gate is the REAL page's own (ActivityUiKt.showAccountSetup), before any real-money screen.
        MainScreenKt.MessageBanner(state, onDismissMessage, c);
        // The trade alert receives the navigator as its action target and routes dismissal to the
        // trading callbacks' dismiss handler.
        ActivityUiKt.showItemDialog(state.tradeAlert, new CallbackAdapter(navigator), new ClickAdapter(tradingCallbacks.onDismissTradeAlert), null, (runtime.Composer) (Object) c, 0);
        // Support opened from another screen (its onOpenSupport raises the shell's dialog flag): the assistant, and Close.
        if (Boolean.TRUE.equals(dialog.getValue())) {
            app.ui2.AssistantScreens.assistantPanel(state.supportStatus, state.supportMessages, state.supportBusy, state.supportError,
                    new CallbackAdapter(onSendSupport), navigator, app.ui2.AssistantScreens.resendLast(state.supportMessages, onSendSupport), c, 0);
            // The Close action is built around the same dialog holder that the condition above
            // tests.
            ConsentWidgets.drawButton("Close", new app.session.ToggleStateAction(18, (runtime.MutableState) (Object) dialog), null, true, c);
        }
        if (state.consentPromptOpen) {
            // Both dismiss slots receive onDismissConsent, so either way of closing the prompt
            // without accepting runs the same handler.
            ConsentWidgets.messageDialog("Connecting a broker needs the Terms of use, the Trading and AI risk disclosure and Broker read access. OK accepts these three; real-money orders keep their own consent.", state, onAcceptConsent, onDismissConsent, onDismissConsent, c, 0);
        }
        if (route.page != null) {
            // The page content receives the page holder directly, along with a navigator-backed
            // adapter carrying FALSE. It is invoked immediately through e(...), so it draws within
            // this composition.
            new BrokerPanelContent(route.page, page, roomTitle, state, automationCallbacks, new ClickAdapter(navigator, Boolean.FALSE), navigator, dialog,
                    new CallbackAdapter(onOpenPlanChart), new CallbackAdapter(onSelectPlanTimeframe), navigator, connectCallbacks,
                    new ClickAdapter(onBeginUpstox), new ClickAdapter(onDismissMessage), new ClickAdapter(onRefreshInsights),
                    new ShellContent(2, state, onRefreshFundResearch, null), new ClickAdapter(onRefreshPlanChart), tradingCallbacks,
                    new ClickAdapter(onAcceptSoftwareTerms), new CallbackAdapter(onSetConsent), notionSyncing).e(r.t_2.a, c, Integer.valueOf(0));
        } else {
            // Padded inner column for the tab content only. The bottom bar is drawn after it, so
            // the bar appears below the tab content.
            ConsentWidgets.openColumn(androidx.compose.foundation.layout.b_2.h(r.e0_2.a(1.0F), 16.0F), 12.0F, c);
            AnimatedStateContent tabContent = new AnimatedStateContent(state, navigator, new ClickAdapter(onBeginUpstox), (runtime.MutableState) (Object) toggle,
                    new ClickAdapter(onRefresh), tradingCallbacks, new CallbackAdapter(onSelectInstrument),
                    new ItemListActions(new ClickAdapter(automationCallbacks.onRefresh), new ClickAdapter(automationCallbacks.onRunNow), new ClickAdapter(automationCallbacks.onSave)),
                    navigator, new app.ui2.TokenStateHandler(navigator, roomTitle, notionSyncing), new CallbackAdapter(onSearch), new CallbackAdapter(onToggleWatchlist),
                    new ClickAdapter(onRefreshAgain), new CallbackAdapter(onSelectChartTimeframe), new SearchScreenLayoutConfig(xRayCallbacks, true, true),
                    (runtime.MutableState) (Object) registrationStatus, new ShellContent(1, state, section, onSetTheme, navigator, onSetConsent, onClearPending, onViewModelAction), new ClickAdapter(onLogout),
                    new CallbackAdapter(onSetTheme), new CallbackAdapter(onSelectStyle), new ClickAdapter(onProceedDeletion), new CallbackAdapter(onSendSupport),
                    new ClickAdapter(onBeginDeletion), new ClickAdapter(onCancelDeletion), new ClickAdapter(onRetryConsent), new ClickAdapter(onDismissMessage),
                    new ClickAdapter(onToggleProMode), new CallbackAdapter(onRequestPlan), new ClickAdapter(onAcceptConsent));
            // The animated content is keyed on route.tab under the label "kx-tab", so a change of
            // tab swaps tabContent in through the animation.
            common.AnimatedContents.animatedContent(route.tab, null, null, null, "kx-tab", null, tabContent, c, 0, 46);
            c.p(true);
            MainScreenKt.BottomTabs(route.tab, navigator, c);
        }
        c.p(true);
        c.t();
    }


    /** The five tabs; the current one is drawn in the accent colour. */
    public static final void BottomTabs(ChatStatus current, Object navigator, J.p_2 c) {
        // Builds one button per ChatStatus value in declaration order. TAB_LABELS is indexed by
        // ordinal, so it needs at least as many entries as ChatStatus has values, or the lookup
        // throws ArrayIndexOutOfBoundsException.
        c.U(1940349561);
        V.o_2 bar = ConsentWidgets.background(androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F), ThemeDefaults.colors().surface, null);
        ConsentWidgets.openRow(androidx.compose.foundation.layout.b_2.i(bar, 8, 6), 4.0F, c);
        for (ChatStatus status : ChatStatus.values()) {
            String label = MainScreenKt.TAB_LABELS[status.ordinal()];
            // The current tab is marked by a bullet prefix, for example HOME gives "● Home". Each
            // button hands the navigator its own status.
            ConsentWidgets.drawButton(status == current ? "\u25cf " + label : label, new ClickAdapter(navigator, status), r.e0_2.a(1.0F), true, c);
        }
        c.p(true);
        c.p(false);
    }

    /**
     * The latest message or error (the error wins), with a dismiss button; the code's own banner
     * (ActivityUiKt.showInfoDialog) dismisses it after 3 s, or 5 s for an error.
     */
    public static final void MessageBanner(ClientState state, Object onDismiss, J.p_2 c) {
        // One dismiss adapter serves both the info dialog and the button, so both call the same
        // onDismiss.
        c.U(-2092117201);
        ClickAdapter dismiss = new ClickAdapter(onDismiss);
        ActivityUiKt.showInfoDialog(state.message, state.error, dismiss, null, (runtime.Composer) (Object) c, 0);
        // The Dismiss button appears when the state holds either an error or a message; when both
        // are null, only the info dialog call runs.
        if (state.error != null || state.message != null) {
            ConsentWidgets.drawButton("Dismiss", dismiss, null, true, c);
        }
        c.p(false);
    }
}
