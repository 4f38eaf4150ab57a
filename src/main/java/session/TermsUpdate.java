/*
 * Applied as a Callback to a ClientState, it returns ClientState.copy of that state with the terms
 * flag set; only kind 0 is handled.
 */
package session;

import app.session.ClientState;
import functions.Callback;

/**
 * ClientState update for the software terms, made by the view model (kept as owner): kind 0
 * marks the current terms as accepted.
 */
public final class TermsUpdate implements Callback {
    public final Object owner;
    public final int kind;

    public TermsUpdate(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ClientState; anything else throws ClassCastException here.
        ClientState state = (ClientState) obj;
        // Any other kind fails fast with IllegalStateException, so every update built for this
        // class must use kind 0 to be applied.
        if (this.kind != 0) {
            throw new IllegalStateException("Unknown terms update " + this.kind);
        }
        return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, true, null, null, null, null, null, null, false, null, null,
                null, null, false, null, null, null, null, null, null, null, null, null, false, false, null,
                null, null, null, null, false, false, false, false, false, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                0, null, null, null, null, null, false, null, null, null, null, ~0x8000, -1, -1);
    }
}
