package app.ui2;

import app.auth.ui.AuthScreenKt;
import app.session.ClientState;
import app.trading3.PaperReadyState;
import app.trading3.StatementRow;
import app.ui.ConsentWidgets;
import java.util.List;

/**
 * The paper wallet: the balance pill, the wallet card with its start and statement actions, stat
 * rows and the statement's transactions.
 */
public final class PaperWalletScreenKt {
    /** Border and badge colour of the paper-money cards (teal). */
    public static final long borderColor = c0.O_2.d(4279215008L);

    /** The paper balance as a small tappable pill; nothing while no paper account is ready. */
    public static final void PaperBalanceHeader(ClientState state, Object onClick, Object modifier, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-745474443);
        if (state.paperAccount instanceof PaperReadyState) {
            String balance = AuthScreenKt.formatRupees(((PaperReadyState) state.paperAccount).snapshot.cash);
            ConsentWidgets.drawChip("\u20b9 " + balance, CardTone.BLUE, ConsentWidgets.clickable(ConsentWidgets.modifier(modifier), onClick), false, c);
        }
        c.t();
    }

    /** The wallet card: balance and opening cash when the account is open, otherwise how to start. */
    public static final void PaperWalletSection(ClientState state, Object onStartPaper, Object onOpenStatement, Object modifier, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(1052317361);
        ConsentWidgets.openCard(modifier, 20.0F, 0L, 0L, null, false, c);
        ConsentWidgets.drawHeader("Paper Wallet", "PAPER MONEY", null, null, c);
        if (state.paperAccount instanceof PaperReadyState) {
            app.trading3.PaperAccountSnapshot snapshot = ((PaperReadyState) state.paperAccount).snapshot;
            PaperWalletScreenKt.statRow("Paper balance", AuthScreenKt.formatRupees(snapshot.cash), null, null, c);
            PaperWalletScreenKt.statRow("Started with", AuthScreenKt.formatRupees(snapshot.openingCash), null, null, c);
            ConsentWidgets.drawButton("Statement", onOpenStatement, null, true, c);
        } else if (state.paperAccount == null) {
            ConsentWidgets.drawSkeleton(2, null, c);
        } else {
            ConsentWidgets.drawText("Practise with paper money first. No real money moves.", ThemeDefaults.bodyStyle(), null, 0L, 0, c);
            ConsentWidgets.drawButton(state.busy ? "Opening\u2026" : "Start paper trading", onStartPaper, null, !state.busy, c);
        }
        c.p(true);
        c.t();
    }

    public static final void StatRow(String label, String value, Object modifier, String note, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1113914629);
        PaperWalletScreenKt.statRow(label, value, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? null : note, c);
        c.t();
    }

    public static final void statRow(String label, String value, Object modifier, String note, J.p_2 c) {
        ConsentWidgets.drawLabeledRow(label, value, 0L, modifier, c);
        if (note != null) {
            ConsentWidgets.drawText(note, ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().textSecondary, 0, c);
        }
    }

    /** The transactions, newest first as given, at most maxVisible of them. */
    public static final void TransactionList(List transactions, Object modifier, int maxVisible, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(-231218633);
        if ((defaults & 4) != 0) {
            maxVisible = Integer.MAX_VALUE;
        }
        if (transactions == null || transactions.isEmpty()) {
            ConsentWidgets.drawNotice("No transactions yet", "When the AI buys or sells with your paper money, each trade appears here with its price and result.", null, modifier, null, c);
        } else {
            ConsentWidgets.openCard(modifier, 6.0F, 0L, 0L, null, false, c);
            int shown = 0;
            for (Object row : transactions) {
                if (shown++ >= maxVisible) {
                    break;
                }
                PaperWalletScreenKt.TransactionRow((StatementRow) row, c, 0);
            }
            c.p(true);
        }
        c.t();
    }

    /** One transaction: side and symbol, quantity at price, amount and realised P&L. */
    public static final void TransactionRow(StatementRow row, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(1420591853);
        ConsentWidgets.drawLabeledRow(row.kind + " " + row.symbol, AuthScreenKt.formatRupees(row.amount), 0L, null, c);
        String detail = row.quantity + " @ " + AuthScreenKt.formatRupees(row.price) + (row.at != null ? " \u00b7 " + row.at : "");
        ConsentWidgets.drawText(detail, ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().textSecondary, 1, c);
        if (row.realisedPnl != null) {
            ConsentWidgets.drawText("P&L " + AuthScreenKt.formatRupees(row.realisedPnl), ThemeDefaults.captionStyle(), null, row.realisedPnl.signum() < 0 ? ThemeDefaults.colors().negative : ThemeDefaults.colors().positive, 1, c);
        }
        c.t();
    }
}
