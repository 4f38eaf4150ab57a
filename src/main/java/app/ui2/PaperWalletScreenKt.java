package app.ui2;

import app.auth.ui.AuthScreenKt;
import app.session.ClientState;
import app.trading3.PaperReadyState;
import app.trading3.StatementRow;
import app.ui.ConsentWidgets;
import java.util.List;

/**
 * The Compose-compiled forms (composer and changed flags) that the Java code calls, handing on to
 * the composables of PaperWalletScreen.kt.
 */
public final class PaperWalletScreenKt {
    /** Border and badge colour of the paper-money cards (teal). */
    public static final long borderColor = c0.O_2.d(4279215008L);

    /** The paper balance pill of PaperWalletScreen.kt. */
    public static final void PaperBalanceHeader(ClientState state, Object onClick, Object modifier, Object composer, int changed) {
        PaperWalletScreen.PaperBalanceHeader(state, (kotlin.jvm.functions.Function0) onClick, PaperWalletScreenKt.modifier(modifier));
    }

    /** The wallet card of PaperWalletScreen.kt, with its start and statement actions. */
    public static final void PaperWalletSection(ClientState state, Object onStartPaper, Object onOpenStatement, Object modifier, Object composer, int changed) {
        PaperWalletScreen.PaperWalletSection(state, (kotlin.jvm.functions.Function0) onStartPaper, (kotlin.jvm.functions.Function0) onOpenStatement, PaperWalletScreenKt.modifier(modifier));
    }

    public static final void StatRow(String label, String value, Object modifier, String note, Object composer, int changed, int defaults) {
        PaperWalletScreen.StatRow(label, value, PaperWalletScreenKt.modifier((defaults & 4) != 0 ? null : modifier), (defaults & 8) != 0 ? null : note);
    }

    /** The statement's transactions, at most maxVisible of them. */
    public static final void TransactionList(List transactions, Object modifier, int maxVisible, Object composer, int changed, int defaults) {
        PaperWalletScreen.TransactionList(transactions, PaperWalletScreenKt.modifier(modifier), (defaults & 4) != 0 ? Integer.MAX_VALUE : maxVisible);
    }

    public static final void TransactionRow(StatementRow row, Object composer, int changed) {
        PaperWalletScreen.TransactionRow(row);
    }

    private static androidx.compose.ui.Modifier modifier(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
    }
}
