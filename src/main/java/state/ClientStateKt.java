package state;

import app.session.ClientState;
import app.trading3.ConsentDocument;
import app.trading3.ClosedTrade;
import app.trading3.PaperTrade;
import app.trading3.TradeFill;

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
     * The paper trades of the state: the closed trades (history) as trades closed with one fill
     * that carries the booked profit or loss. A closed trade goes by its plan's id, which is also
     * its order id (the id the AI picks rows match on).
     */
    public static ArrayList<PaperTrade> paperTrades(ClientState state) {
        ArrayList<PaperTrade> trades = new ArrayList<>();
        for (Object item : state.history) {
            ClosedTrade closed = (ClosedTrade) item;
            trades.add(new PaperTrade(closed.id, closed.id, closed.symbol, closed.side, null, closed.openedQuantity, closed.averageEntryPrice,
                    closed.averageEntryPrice, null, null, null, "PAPER_CLOSED", closed.openedAt, null,
                    java.util.Collections.singletonList(new TradeFill(closed.realizedNetPnl, "Closed at " + closed.averageClosePrice))));
        }
        return trades;
    }
}
