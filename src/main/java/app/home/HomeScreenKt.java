package app.home;

import app.auth.ui.AuthScreenKt;
import app.session.ClientState;
import app.trading3.AiPick;
import app.trading3.TradeState;
import app.ui.ConsentWidgets;
import app.ui2.ItemListConfig;
import app.ui2.PicksCallbacks;
import app.ui2.ThemeDefaults;
import java.util.Iterator;
import java.util.LinkedHashMap;
import state.ClientStateKt;

/**
 * Pieces of the AI picks page: its header, the product badge, the footer, and two lookups over the
 * Autopilot's state.
 */
public final class HomeScreenKt {

    /** The paper trades (PaperTrade) the picks are matched with by order id: those of the paper account. */
    public static final Iterable openPositions(ClientState state) {
        return ClientStateKt.paperTrades(state);
    }

    /** The row of the picks that is still waiting (WAITING) for the symbol, or null. */
    public static final <T> T findPendingBySymbol(LinkedHashMap picks, String symbol) {
        Iterator iterator = picks.values().iterator();
        while (iterator.hasNext()) {
            AiPick row = (AiPick) iterator.next();
            if (symbol != null && symbol.equals(row.symbol) && row.status == TradeState.WAITING) {
                return (T) row;
            }
        }
        return null;
    }

    /**
     * Head of the AI picks page: the AI's status, today's counts, the paper wallet and the tab's actions
     * (start paper trading, refresh, scan, save, AI settings, the LIVE page), and the trade alert.
     */
    public static final void AutopilotHeader(ClientState state, Object callbacks, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-2009914557);
        ItemListConfig config = ((PicksCallbacks) callbacks).config;
        ConsentWidgets.drawText("Autopilot", ThemeDefaults.headlineStyle(), null, 0L, 1, c);
        AuthScreenKt.AiStatusCard(state, null, c, 0);
        if (state.aiToday != null) {
            ConsentWidgets.drawText("Today: " + state.aiToday.scans + " scans \u00b7 " + state.aiToday.setups + " setups \u00b7 " + state.aiToday.tradesOpened
                    + " trades opened" + (state.aiToday.marketState != null ? " \u00b7 market " + state.aiToday.marketState : ""), ThemeDefaults.captionStyle(), null, 0L, 0, c);
        }
        if (state.autopilotError != null) {
            ConsentWidgets.drawText(state.autopilotError, ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().negative, 0, c);
        }
        // The paper wallet (PaperWalletScreen.kt): its start button is the tab's onStart, and the
        // balance pill and "Statement" open and close the statement below it.
        J.c0_2 statementOpen = ConsentWidgets.rememberState(Boolean.FALSE, -1117556188, c);
        app.session.ToggleStateAction toggleStatement = new app.session.ToggleStateAction(1, (runtime.MutableState) (Object) statementOpen);
        app.ui2.PaperWalletScreenKt.PaperBalanceHeader(state, toggleStatement, null, c, 0);
        app.ui2.PaperWalletScreenKt.PaperWalletSection(state, config.onStart, toggleStatement, null, c, 0);
        if (Boolean.TRUE.equals(statementOpen.getValue())) {
            app.ui2.PaperWalletScreenKt.TransactionList(state.serverStatement != null ? state.serverStatement : java.util.Collections.emptyList(), null, 0, c, 0, 4);
        }
        boolean idle = state.autopilotBusy == null;
        Boolean paper = AuthScreenKt.getSignedInFlag(state);
        ConsentWidgets.drawButton(Boolean.FALSE.equals(paper) ? "Open paper account" : "Turn on paper Autopilot", config.onStart, null, idle, c);
        ConsentWidgets.drawButton("Refresh", config.onRefresh, null, idle, c);
        ConsentWidgets.drawButton(idle ? "Scan now" : "Scanning\u2026", config.onRunNow, null, idle, c);
        ConsentWidgets.drawButton("Save settings", config.onSave, null, idle && state.autopilotDirty, c);
        ConsentWidgets.drawButton("AI settings", config.onOpenSettings, null, true, c);
        ConsentWidgets.drawButton("Live plan", config.onOpenLive, null, true, c);
        if (state.tradeAlert != null) {
            ConsentWidgets.drawNotice(state.tradeAlert.symbol != null ? state.tradeAlert.symbol : "Trade update", state.tradeAlert.text, app.ui2.CardTone.BLUE, null, null, c);
            ConsentWidgets.drawButton("Dismiss", config.onDismiss, null, true, c);
        }
        c.t();
    }

    public static final void ProductBadge(String product, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(1391467711);
        ConsentWidgets.drawChip(product, app.ui2.CardTone.BLUE, null, false, c);
        c.t();
    }

    public static final void DisclaimerFooter(int changed, Object composer) {
        J.p_2 c = (J.p_2) composer;
        c.W(-176013245);
        ConsentWidgets.drawText("Picks come from the app's own rules on official data. They are not investment advice; past results do not promise future results.", ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().textSecondary, 0, c);
        c.t();
    }
}
