package app.ui2;

import app.session.ClientState;
import app.ui.ConsentWidgets;
import java.util.ArrayList;
import java.util.List;

/**
 * The performance sub-tab and the paper consent gate of the trades tab.
 */
public final class TradeHistory {

    /** The performance rows: one per closed paper trade in the statement, oldest first. */
    public static final List performanceRows(ClientState state) {
        ArrayList rows = new ArrayList();
        if (state.serverStatement != null) {
            for (Object row : state.serverStatement) {
                if (((app.trading3.StatementRow) row).realisedPnl != null) {
                    rows.add(row);
                }
            }
        }
        return rows;
    }

    public static final void PerformanceList(List rows, Object modifier, int maxVisible, Object composer, int changed, int defaults) {
        PaperWalletScreenKt.TransactionList(rows, modifier, maxVisible, composer, changed, defaults);
    }

    /** Paper trading needs the user's consent first: what it is, accept, or not now. */
    public static final void PaperConsentGate(ClientState state, Object onAccept, Object onDismiss, Object modifier, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1577962441);
        ConsentWidgets.drawNotice("Paper trading", "Paper trades use practice money. Accept the paper trading terms to see and place them.", CardTone.BLUE, modifier, null, c);
        ConsentWidgets.drawButton("Accept", onAccept, null, !state.consentBusy, c);
        ConsentWidgets.drawButton("Not now", onDismiss, null, true, c);
        c.t();
    }
}
