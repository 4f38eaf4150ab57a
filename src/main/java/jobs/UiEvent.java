/*
 * Builds the next ClientState after broker-login and sign-in events. The kind, set once by the
 * constructor, chooses one of six branches (7, 8, 9, 10, 14 and 23). For that branch, invoke
 * returns ClientState.copy over the passed state with the branch's arguments and trailing masks.
 * Several branches share argument slots and masks, so they write the same fields. Any other kind
 * throws when invoke runs, not at construction.
 */
package jobs;

import app.session.ClientState;

/**
 * ClientState update (ClientState to ClientState) whose kind says what changes after a broker login,
 * a link being opened, a missing consent or a bad TOTP code.
 */
public final class UiEvent implements I1.c_2 {
    /**
     * Not checked on construction; only the switch in invoke decides whether it is valid.
     */
    public final int kind;

    public UiEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Casting first means a non-ClientState argument fails with ClassCastException for every
        // kind, unknown ones included.
        ClientState state = (ClientState) obj;
        switch (this.kind) {
            // Kinds 7 and 8 differ only in the message text. Both put it in the same slot and pass
            // identical masks, so a connect and a cancel overwrite the same field.
            case 7:
                // The broker login came back connected.
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, null, false, null, null, null, null,
                        false, null, null, null, null, null, null, null, null, null, false, false,
                        "Broker connected.", null, null, null, null, false, false, false, false, false, null, null,
                        null, null, null, 0, null, null, null, null, null, null, null, null, null, false, null,
                        null, null, null, null, 0, null, null, null, null, null, false, null, null, null, null,
                        ~0x20000000, ~0x6000, -1);
            case 8:
                // The broker login was cancelled (an earlier error gives way, as on connect).
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, null, false, null, null, null, null,
                        false, null, null, null, null, null, null, null, null, null, false, false,
                        "Broker login cancelled.", null, null, null, null, false, false, false, false, false, null,
                        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, 0, null, null, null, null, null, false, null, null, null,
                        null, ~0x20000000, ~0x6000, -1);
            // Passes the same first mask as kinds 7 and 8 but no message, so it makes their shared
            // first-mask change without touching the message slot.
            case 9:
                // The broker authorization page was opened; the link is used up.
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, null, false, null, null, null, null,
                        false, null, null, null, null, null, null, null, null, null, false, false, null, null,
                        null, null, null, false, false, false, false, false, null, null, null, null, null, 0, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0,
                        null, null, null, null, null, false, null, null, null, null, ~0x20000000, -1, -1);
            // Unlike kind 9, the first mask here stays -1, and only the second mask is changed
            // from -1; every other argument is a placeholder.
            case 10:
                // The broker login tab was opened; the link is used up.
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, null, false, null, null, null, null,
                        false, null, null, null, null, null, null, null, null, null, false, false, null, null,
                        null, null, null, false, false, false, false, false, null, null, null, null, null, 0, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0,
                        null, null, null, null, null, false, null, null, null, null, -1, ~0x40000000, -1);
            // The only branch here that passes true, in the last two of five consecutive boolean
            // slots, together with its own second mask.
            case 14:
                // A required consent is missing: the consent prompt opens for the broker connection.
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, null, false, null, null, null, null,
                        false, null, null, null, null, null, null, null, null, null, false, false, null, null,
                        null, null, null, false, false, false, true, true, null, null, null, null, null, 0, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0,
                        null, null, null, null, null, false, null, null, null, null, -1, ~0x600000, -1);
            // The message goes in the slot one after the one used by kinds 7 and 8. It uses the
            // same second mask as UiAction kinds 17 and 25, so this prompt shares their field.
            case 23:
                // A TOTP code was entered that is not six digits.
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, null, false, null, null, null, null,
                        false, null, null, null, null, null, null, null, null, null, false, false, null,
                        "Enter the 6-digit code from your authenticator app.", null, null, null, false, false,
                        false, false, false, null, null, null, null, null, 0, null, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, 0, null, null, null, null, null,
                        false, null, null, null, null, -1, ~0x4000, -1);
            // Any kind not among the six above ends here, and the cast state is discarded.
            default:
                throw new IllegalStateException("Unknown update " + this.kind);
        }
    }
}
