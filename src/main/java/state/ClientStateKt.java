package state;

import app.session.ClientState;
import app.trading3.ConsentDocument;
import app.trading3.PaperReadyState;
import app.trading3.PaperTrade;

import java.util.ArrayList;

/** Reads derived from the client state. */
public final class ClientStateKt {

    private ClientStateKt() {
    }

    /**
     * Null while the consents are not loaded; otherwise true when the terms and the risk
     * disclosure are both accepted (paper trading needs no other consent).
     */
    public static Boolean hasPaperConsent(ClientState state) {
        if (!state.consentLoaded) {
            return null;
        }
        for (Object item : state.consentDocuments) {
            ConsentDocument document = (ConsentDocument) item;
            if ((document.kind.equals("TERMS") || document.kind.equals("RISK")) && !document.accepted) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /**
     * The paper trades of the state. The state keeps no separate paper-trade list, so these are the
     * PaperTrade entries of the paper account's ledger when the account is ready, else none.
     */
    public static ArrayList<PaperTrade> paperTrades(ClientState state) {
        ArrayList<PaperTrade> trades = new ArrayList<>();
        if (state.paperAccount instanceof PaperReadyState) {
            for (Object item : ((PaperReadyState) state.paperAccount).snapshot.ledger) {
                if (item instanceof PaperTrade) {
                    trades.add((PaperTrade) item);
                }
            }
        }
        return trades;
    }
}
