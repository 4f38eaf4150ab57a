/*
 * One-argument callback whose kind selects among three updates. Kind 0 copies a ClientState with
 * item as a list and a watchlist message. Kind 1 copies an AutopilotForm, setting or clearing one
 * field from a ByoConnection. Any other kind passes flag to XRayCallbacks.onXRayVisible and
 * returns a G.I0_2 built from those callbacks.
 */
package app.session;

import java.util.List;

import app.trading3.AutopilotForm;
import app.trading3.ByoConnection;
import app.ui2.XRayCallbacks;

public final class WatchlistLambda implements I1.c_2 {
    public final int kind;
    public final Object item;
    public final boolean flag;

    public WatchlistLambda(Object item, boolean flag, int kind) {
        this.kind = kind;
        this.item = item;
        this.flag = flag;
    }

    /**
     * Fixes kind at 1, so item here is the ByoConnection that kind 1 reads.
     */
    public WatchlistLambda(boolean flag, ByoConnection byoConnection) {
        this.kind = 1;
        this.flag = flag;
        this.item = byoConnection;
    }

    @Override
    public final Object g(Object argument) {
        switch (this.kind) {
            case 0:
                {
                    ClientState clientState = (ClientState) argument;
                    // flag true selects the removal text and false the adding text; item goes into
                    // the copy as a List.
                    String message = this.flag ? "Removed from your watchlist." : "Added to your watchlist.";
                    return ClientState.copy(clientState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, (List) this.item, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, message, null, null, null, null, false, false, false, false, false, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, null, null, null, null, false, null, null, null, null, -524289, -8193, 8388607);
                }
            case 1:
                {
                    AutopilotForm autopilotForm = (AutopilotForm) argument;
                    J1.j_2.e(autopilotForm, "it");
                    // flag true passes null for that field. false passes the connection's id,
                    // which needs item to be a non-null ByoConnection.
                    return AutopilotForm.copy(autopilotForm, null, null, this.flag ? null : ((ByoConnection) this.item).id, null, null, null, null, null, null, null, null, null, false, null, null, null, 65531);
                }
            default:
                {
                    J1.j_2.e((J.I_2) argument, "$this$DisposableEffect");
                    XRayCallbacks xRayCallbacks = (XRayCallbacks) this.item;
                    xRayCallbacks.onXRayVisible.g(this.flag);
                    return new G.I0_2(9, xRayCallbacks);
                }
        }
    }
}
