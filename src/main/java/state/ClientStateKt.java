package state;

import app.session.ClientState;
import app.trading3.ConsentDocument;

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
}
